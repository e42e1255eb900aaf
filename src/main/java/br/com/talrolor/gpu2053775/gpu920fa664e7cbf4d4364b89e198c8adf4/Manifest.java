/*
 * Defines this package's custom permission names as compile-time string constants for use in code.
 */
package br.com.talrolor.gpu2053775.gpu920fa664e7cbf4d4364b89e198c8adf4;

/** Automatically generated manifest class. */
public final class Manifest {
  /**
   * Both values share the package-name prefix, so they differ only in their final segment.
   */
  public static final class permission {
    public static final String PushHandlerActivity=
      "br.com.talrolor.gpu2053775.gpu920fa664e7cbf4d4364b89e198c8adf4.permission.PushHandlerActivity";
    public static final String C2D_MESSAGE=
      "br.com.talrolor.gpu2053775.gpu920fa664e7cbf4d4364b89e198c8adf4.permission.C2D_MESSAGE";
  }
}
