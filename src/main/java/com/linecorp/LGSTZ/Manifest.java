/*
 * Declares this app's custom C2D_MESSAGE permission name as a string constant.
 */
package com.linecorp.LGSTZ;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.linecorp.LGSTZ.permission.C2D_MESSAGE";
    }
}
