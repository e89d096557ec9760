/*
 * Exposes one permission name string as a compile-time constant; its value carries the
 * com.ixvorio.Zone prefix rather than this package's.
 */
package com.DorbeVik.I2Localization;

public final class Manifest {
    public static final class permission {
        /**
         * Permission to register and receive messages from Google Cloud Messaging.
         */
        public static final java.lang.String C2D_MESSAGE="com.ixvorio.Zone.permission.C2D_MESSAGE";
    }
}
