// Stand-in for the builder's component runtime (not served by any registry), written from Screen1's calls:
// a row that holds components side by side and scrolls sideways when they are wider than it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends VisibleComponent implements ComponentContainer {
  private final LinearLayout row;

  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, new HorizontalScrollView(container.form()));
    row = new LinearLayout(form);
    ((HorizontalScrollView) getView()).setFillViewport(true);
    ((HorizontalScrollView) getView()).addView(row);
  }

  @Override
  public void addView(View view) {
    row.addView(view);
  }

  public void AlignHorizontal(int alignment) {
    row.setGravity(horizontalGravity(alignment));
  }
}
