/*
 * Checks by reflection that the permission constants in each of the four Manifest.permission
 * classes are named after that class's own package. Both tests call one helper, which loops over a
 * fixed list of classes and compares each constant's value with a string built from that class's
 * package.
 */
package br.com.talrolor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestPermissionTest {
  /**
   * Adding another app means adding its permission class here, and both tests pick it up.
   */
  private static final Class<?>[] PERMISSIONS = {
    br.com.talrolor.gpu1873996.gpu344c3b4a9ee28ad60f30d22f631a2861.Manifest.permission.class,
    br.com.talrolor.gpu1999797.gpub1697acc6bb38dbceb4848ba2b842069.Manifest.permission.class,
    br.com.talrolor.gpu2053613.gpucef82db4645b1a7bf55affc10941f8bb.Manifest.permission.class,
    br.com.talrolor.gpu2053775.gpu920fa664e7cbf4d4364b89e198c8adf4.Manifest.permission.class,
  };

  /** Each constant must be its own class's package name, .permission. and the field's name. */
  private static void assertNamed(String field) throws Exception {
    for (Class<?> permission : PERMISSIONS) {
      // getField finds only public fields, and get(null) reads a static one; a missing field
      // throws NoSuchFieldException and fails the test. For a class in package a.b, the expected
      // C2D_MESSAGE value is a.b.permission.C2D_MESSAGE.
      assertEquals(permission.getPackageName() + ".permission." + field,
        permission.getField(field).get(null));
    }
  }

  @Test
  public void c2dMessageIsPackageNamePlusPermission() throws Exception {
    assertNamed("C2D_MESSAGE");
  }

  @Test
  public void pushHandlerActivityIsPackageNamePlusPermission() throws Exception {
    assertNamed("PushHandlerActivity");
  }
}
