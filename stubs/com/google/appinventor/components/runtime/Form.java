// Stand-in for the App Inventor runtime's Form: a screen, as an Android activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String RESULT = "result";
  private static Form activeForm;

  private LinearLayout root;
  private String appName;
  private String sizing;
  private boolean titleVisible = true;
  /** The screen this one opened last, named in OtherScreenClosed when it closes. */
  private String openedScreen;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the screen's components and properties. */
  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, this, "BackPressed"))
      super.onBackPressed();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    activeForm = this;
    String result = data == null ? null : data.getStringExtra(RESULT);
    EventDispatcher.dispatchEvent(this, this, "OtherScreenClosed", openedScreen, result == null ? "" : result);
  }

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // Nothing to initialize.
    }
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent<?> component) {
    component.showIn(root);
  }

  /** Starts the activity of the class of that name in this screen's package. */
  public void openScreen(String name) {
    openedScreen = name;
    startActivityForResult(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name), 1);
  }

  public void closeScreen(Object result) {
    setResult(RESULT_OK, new Intent().putExtra(RESULT, String.valueOf(result)));
    finish();
  }

  public void closeApplication() {
    finishAffinity();
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundColor(int color) {
    root.setBackgroundColor(color);
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }
}
