/*
 * Declares the app's custom permission name as a string constant.
 */
package pro.jalvevan.games720;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "pro.jalvevan.games720.permission.C2D_MESSAGE";
    }
}
