// Stand-in for the App Inventor runtime's arrangements: a row or column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  /** Indexed by AlignHorizontal: 1 left, 2 right, 3 center; and by AlignVertical: 1 top, 2 center, 3 bottom. */
  private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(orientation);
  }

  public Form $form() {
    return form;
  }

  public void $add(AndroidViewComponent<?> component) {
    component.showIn(view);
  }

  /**
   * An alignment outside 1 to 3 gives gravity 0 for 0, or an array index exception, in this stub;
   * App Inventor reports a bad value as a screen error.
   */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    view.setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    view.setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }
}
