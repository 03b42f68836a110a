// Stand-in for the App Inventor runtime's PasswordTextBox: a text box that hides what is typed.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class PasswordTextBox extends TextComponent<EditText> {
  public PasswordTextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }
}
