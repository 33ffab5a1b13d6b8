// Stand-in for expo-updates' UpdatesController: no update server, so no update.
package expo.modules.updates;

import android.content.Context;

public class UpdatesController {
  private static UpdatesController sInstance;

  public static void initialize(Context context) {
    sInstance = new UpdatesController();
  }

  public static UpdatesController getInstance() {
    if (sInstance == null) {
      throw new IllegalStateException("not initialized");
    }
    return sInstance;
  }

  /**
   * Always null; the real controller gives the launched update's file.
   */
  public String getLaunchAssetFile() {
    return null;
  }

  public String getBundleAssetName() {
    return "index.android.bundle";
  }
}
