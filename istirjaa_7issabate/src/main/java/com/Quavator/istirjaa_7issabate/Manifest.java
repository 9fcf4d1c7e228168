/*
 * Holds the app's custom permission name as a compile-time string constant that other code can
 * reference instead of retyping it.
 */
package com.Quavator.istirjaa_7issabate;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.Quavator.istirjaa_7issabate.permission.C2D_MESSAGE";
    }
}
