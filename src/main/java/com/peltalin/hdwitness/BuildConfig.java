package com.peltalin.hdwitness;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
