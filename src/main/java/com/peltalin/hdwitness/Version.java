/*
 * Holds a short product name as a compile-time constant, inlined at each use.
 */
package com.peltalin.hdwitness;

public final class Version {
    public final static String QN_PRODUCT_NAME_SHORT = "hdwitness";
}
