// Stand-in for the builder's component runtime (not served by any registry): the text properties that
// Label and Button share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
  protected final TextView text;
  private Typeface typeface;
  private boolean bold;

  protected TextComponent(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** A font file in the app's assets. */
  public void FontTypefaceImport(String path) {
    typeface = Typeface.createFromAsset(form.getAssets(), path);
    text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Text(String value) {
    text.setText(value);
  }

  /** An ARGB colour: only its low 32 bits count. */
  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}
