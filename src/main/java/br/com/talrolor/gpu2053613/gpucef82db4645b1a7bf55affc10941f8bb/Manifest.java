/*
 * Defines this package's custom permission names as compile-time string constants for use in code.
 */
package br.com.talrolor.gpu2053613.gpucef82db4645b1a7bf55affc10941f8bb;

/** Automatically generated manifest class. */
public final class Manifest {
  /**
   * Each value is the package name, then ".permission.", then the field's own name.
   */
  public static final class permission {
    public static final String PushHandlerActivity=
      "br.com.talrolor.gpu2053613.gpucef82db4645b1a7bf55affc10941f8bb.permission.PushHandlerActivity";
    public static final String C2D_MESSAGE=
      "br.com.talrolor.gpu2053613.gpucef82db4645b1a7bf55affc10941f8bb.permission.C2D_MESSAGE";
  }
}
