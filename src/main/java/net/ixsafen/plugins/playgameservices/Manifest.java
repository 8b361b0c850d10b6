/*
 * Provides the C2D_MESSAGE permission string as a constant for callers to reference.
 */
package net.ixsafen.plugins.playgameservices;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.drivingacademy.permission.C2D_MESSAGE";
    }
}
