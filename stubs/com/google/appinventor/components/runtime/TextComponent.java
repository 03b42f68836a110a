// Stand-in for the text properties that the App Inventor runtime's text components share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends AndroidViewComponent<V> {
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  protected TextComponent(ComponentContainer container, V view) {
    super(container, view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace; any other is the default. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface >= 0 && typeface < TYPEFACES.length ? TYPEFACES[typeface] : Typeface.DEFAULT;
    FontBold(bold);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }
}
