/*
 * Defines this package's custom permission names as string constants for use in code.
 */
package br.com.talrolor.gpu1873996.gpu344c3b4a9ee28ad60f30d22f631a2861;

/** Automatically generated manifest class. */
public final class Manifest {
  /**
   * Each value is the package name, then ".permission.", then the field's own name.
   */
  public static final class permission {
    public static final String PushHandlerActivity=
      "br.com.talrolor.gpu1873996.gpu344c3b4a9ee28ad60f30d22f631a2861.permission.PushHandlerActivity";
    public static final String C2D_MESSAGE=
      "br.com.talrolor.gpu1873996.gpu344c3b4a9ee28ad60f30d22f631a2861.permission.C2D_MESSAGE";
  }
}
