/*
 * Declares the JPush message permission name as a string constant inside a nested permission
 * class.
 */
package com.obmelor.yueyou;

public final class Manifest {

    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.obmelor.yueyou.permission.JPUSH_MESSAGE";
    }

}
