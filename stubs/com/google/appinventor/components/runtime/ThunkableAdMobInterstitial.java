// Plain stand-in for a full-screen ad: ads are not rebuilt here. LoadAd "loads" a blank placeholder at once.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
  private String adUnitId;
  private boolean testMode;
  private boolean loaded;

  /** Made in its container like every component, but it shows nothing there. */
  public ThunkableAdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobInterstitial", "blank placeholder ad for " + adUnitId + (testMode ? " in test mode" : ""));
    loaded = true;
  }

  public boolean isLoaded() {
    return loaded;
  }
}
