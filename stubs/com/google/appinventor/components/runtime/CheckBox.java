// Stand-in for the App Inventor runtime's CheckBox. Changed fires when the player ticks or unticks
// the box, not when blocks set Checked.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent<android.widget.CheckBox> {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(form, this, "Changed"));
  }

  public void Checked(boolean checked) {
    view.setChecked(checked);
  }

  public boolean Checked() {
    return view.isChecked();
  }
}
