/*
 * Exposes the custom permission's full name as a compile-time string constant.
 */
package com.peltalin.hdwitness;

public final class Manifest {
    public static final class permission {
        public final static String readLogonEntries="com.peltalin.hdwitness.readLogonEntries";
    }
}
