/*
 * Exposes one permission name string as a compile-time constant, the same value declared under the
 * I2Localization package.
 */
package com.ixvorio.Zone;

public final class Manifest {
    public static final class permission {
        /**
         * Permission to register and receive messages from Google Cloud Messaging.
         */
        public static final java.lang.String C2D_MESSAGE="com.ixvorio.Zone.permission.C2D_MESSAGE";
    }
}
