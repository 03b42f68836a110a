// Stand-in for the App Inventor runtime's ComponentContainer: what components are put in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The screen that holds this container. */
  Form $form();

  /** Shows a new component's view in this container. */
  void $add(AndroidViewComponent<?> component);
}
