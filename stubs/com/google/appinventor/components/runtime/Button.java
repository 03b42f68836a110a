// Stand-in for the App Inventor runtime's Button.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends TextComponent<android.widget.Button> {
  private boolean showFeedback = true;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  public void ShowFeedback(boolean showFeedback) {
    this.showFeedback = showFeedback;
  }

  /** The button shows a picture from the app's assets, described by its name. */
  public void Image(String image) throws IOException {
    view.setBackground(asset(image));
    view.setContentDescription(image);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }
}
