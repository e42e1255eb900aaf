/*
 * Defines this package's custom permission names as compile-time string constants for use in code.
 */
package br.com.talrolor.gpu1999797.gpub1697acc6bb38dbceb4848ba2b842069;

/** Automatically generated manifest class. */
public final class Manifest {
  /**
   * Both values share the package-name prefix, so they differ only in their final segment.
   */
  public static final class permission {
    public static final String PushHandlerActivity=
      "br.com.talrolor.gpu1999797.gpub1697acc6bb38dbceb4848ba2b842069.permission.PushHandlerActivity";
    public static final String C2D_MESSAGE=
      "br.com.talrolor.gpu1999797.gpub1697acc6bb38dbceb4848ba2b842069.permission.C2D_MESSAGE";
  }
}
