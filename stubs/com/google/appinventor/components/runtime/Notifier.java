// Stand-in for the App Inventor runtime's Notifier: toasts and dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int backgroundColor;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public void BackgroundColor(int color) {
    // The colour is only kept in this stub, and toasts and dialogs show without it; App Inventor's
    // Notifier paints its alerts with it.
    backgroundColor = color;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
        .setPositiveButton(buttonText, null).show();
  }

  /** Two buttons, and a third, Cancel, when cancelable; the one chosen is told by AfterChoosing. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (shown, which) -> choose(button1Text))
        .setNegativeButton(button2Text, (shown, which) -> choose(button2Text));
    if (cancelable)
      dialog.setNeutralButton("Cancel", (shown, which) -> choose("Cancel"));
    dialog.show();
  }

  private void choose(String choice) {
    EventDispatcher.dispatchEvent(form, this, "AfterChoosing", choice);
  }
}
