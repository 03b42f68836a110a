// Stand-in for the App Inventor runtime's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /** Shows the picture, described by its name. */
  public void Picture(String picture) throws IOException {
    view.setImageDrawable(asset(picture));
    view.setContentDescription(picture);
  }
}
