// Stand-in for the App Inventor runtime's Label.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent<TextView> {
  private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  private String text = "";
  private boolean htmlFormat;
  private boolean hasMargins = true;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  /** Keeps the raw text; the view shows it as HTML when HTMLFormat is on. */
  @Override
  public void Text(String text) {
    this.text = text;
    view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  @Override
  public String Text() {
    return text;
  }

  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    Text(text);
  }

  public void HasMargins(boolean hasMargins) {
    this.hasMargins = hasMargins;
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(ALIGNMENTS[alignment]);
  }
}
