// Stand-in for the builder's component runtime (not served by any registry): what the components that
// show an Android view on the screen share. The view is placed in its container when it is created.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
  protected final Form form;
  private final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.form = container.form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.addView(view);
  }

  /** The form this component is on; an arrangement is the container of what is placed in it. */
  public Form form() {
    return form;
  }

  public View getView() {
    return view;
  }

  /** A positive size in density-independent pixels; -2 fills the parent; anything else wraps the content. */
  public void Width(int width) {
    view.getLayoutParams().width = pixels(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  protected int pixels(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size > 0 ? Math.round(size * form.getResources().getDisplayMetrics().density)
        : ViewGroup.LayoutParams.WRAP_CONTENT;
  }

  /** Alignment 0 is left, 1 centre and 2 right. */
  static int horizontalGravity(int alignment) {
    return alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }
}
