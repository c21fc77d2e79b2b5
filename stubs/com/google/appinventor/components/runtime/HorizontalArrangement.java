// Stand-in for the builder's component runtime (not served by any registry), written from Screen1's calls:
// a row that holds components side by side.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.form()));
  }

  @Override
  public void addView(View view) {
    ((LinearLayout) getView()).addView(view);
  }
}
