/*
 * Holds one permission-name string constant, nested under a permission class.
 */
package com.mopub.unityplugindemo;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.drivingacademy.permission.C2D_MESSAGE";
    }
}
