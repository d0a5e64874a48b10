/*
 * Gives Java code the app's C2D_MESSAGE permission name as a constant.
 */
package app.galrevo;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="app.galrevo.permission.C2D_MESSAGE";
  }
}
