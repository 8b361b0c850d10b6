package net.ixsafen.plugins.googlecloudmessaging;

public final class Manifest {

    public static final class permission {
        /**
         * The prefix is not this class's package; it differs from
         * net.ixsafen.plugins.googlecloudmessaging.
         */
        public static final String C2D_MESSAGE = "com.example.drivingacademy.permission.C2D_MESSAGE";
    }
}
