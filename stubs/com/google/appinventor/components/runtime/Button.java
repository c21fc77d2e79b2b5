// Stand-in for the builder's component runtime (not served by any registry), written from Screen1's calls:
// a button that raises Click when it is tapped.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    text.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** The button's background picture, from the app's assets. */
  public void Image(String path) {
    text.setBackground(form.asset(path));
  }
}
