/*
 * Holds the package-qualified C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.jalririo.a50775140a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.jalririo.a50775140a.permission.C2D_MESSAGE";
    }
}
