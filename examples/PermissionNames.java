/** Prints the two permission names of each of the four apps. Run after the build. */
public class PermissionNames {
  /**
   * Takes no arguments. Each print call reads two static String constants from one app's
   * Manifest.permission class, PushHandlerActivity first, so the output is eight lines, two per
   * app, in the order of the calls.
   */
  public static void main(String[] args) {
    print(br.com.talrolor.gpu1873996.gpu344c3b4a9ee28ad60f30d22f631a2861.Manifest.permission.PushHandlerActivity,
      br.com.talrolor.gpu1873996.gpu344c3b4a9ee28ad60f30d22f631a2861.Manifest.permission.C2D_MESSAGE);
    print(br.com.talrolor.gpu1999797.gpub1697acc6bb38dbceb4848ba2b842069.Manifest.permission.PushHandlerActivity,
      br.com.talrolor.gpu1999797.gpub1697acc6bb38dbceb4848ba2b842069.Manifest.permission.C2D_MESSAGE);
    print(br.com.talrolor.gpu2053613.gpucef82db4645b1a7bf55affc10941f8bb.Manifest.permission.PushHandlerActivity,
      br.com.talrolor.gpu2053613.gpucef82db4645b1a7bf55affc10941f8bb.Manifest.permission.C2D_MESSAGE);
    print(br.com.talrolor.gpu2053775.gpu920fa664e7cbf4d4364b89e198c8adf4.Manifest.permission.PushHandlerActivity,
      br.com.talrolor.gpu2053775.gpu920fa664e7cbf4d4364b89e198c8adf4.Manifest.permission.C2D_MESSAGE);
  }

  /**
   * Writes each argument on its own line with System.out.println; a null constant prints as the
   * text null instead of failing.
   */
  private static void print(String pushHandlerActivity, String c2dMessage) {
    System.out.println(pushHandlerActivity);
    System.out.println(c2dMessage);
  }
}
