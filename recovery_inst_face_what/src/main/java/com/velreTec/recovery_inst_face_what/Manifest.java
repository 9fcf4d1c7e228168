/*
 * Holds the custom C2D_MESSAGE permission name for this package as a string constant.
 */
package com.velreTec.recovery_inst_face_what;

@SuppressWarnings("unused")
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.velreTec.recovery_inst_face_what.permission.C2D_MESSAGE";
    }
}
