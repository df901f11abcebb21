/*
 * Declares the app's C2D_MESSAGE permission name as a compile-time constant.
 */
package midania.apps.photo.frame;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "midania.apps.photo.frame.permission.C2D_MESSAGE";
    }
}
