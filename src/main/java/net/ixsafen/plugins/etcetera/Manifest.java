/*
 * Nested permission class exposes C2D_MESSAGE, whose prefix differs from this package.
 */
package net.ixsafen.plugins.etcetera;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.drivingacademy.permission.C2D_MESSAGE";
    }
}
