// Stand-in for the builder's component runtime (not served by any registry), written from Screen1's calls:
// a line of text.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
  }

  public void BackgroundColor(int argb) {
    text.setBackgroundColor(argb);
  }

  /** Without margins the text runs to the label's edges; with them it keeps 2 density-independent pixels. */
  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? pixels(2) : 0;
    text.setPadding(margin, margin, margin, margin);
  }

  public void TextAlignment(int alignment) {
    text.setGravity(horizontalGravity(alignment) | Gravity.CENTER_VERTICAL);
  }
}
