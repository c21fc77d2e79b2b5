// Stand-in for the builder's component runtime (not served by any registry), written from Screen1's calls:
// where a screen sends its errors. Here they go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
