// Stand-in for the builder's component runtime (not served by any registry), written from Screen1's calls:
// a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends VisibleComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
  }

  public void Picture(String path) {
    ((ImageView) getView()).setImageDrawable(form.asset(path));
  }

  /** Stretches the picture over the whole component instead of keeping its proportions. */
  public void ScalePictureToFit(boolean scale) {
    ((ImageView) getView()).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
