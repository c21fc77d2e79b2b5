// Plain stand-in for an ad banner: ads are not rebuilt here. LoadAd "loads" a blank placeholder at once;
// the banner stays hidden until then, and raises AdLoaded when it has.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

public class ThunkableAdMobBanner extends VisibleComponent {
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new ImageView(container.form()));
    Width(320);
    Height(50);
    getView().setVisibility(View.GONE);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobBanner", "blank placeholder ad for " + adUnitId + (testMode ? " in test mode" : ""));
    ((ImageView) getView()).setImageDrawable(new ColorDrawable(Color.WHITE));
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
