// Stand-in for the TaifunTools extension (not served anywhere): bar colours and the app's version.
package com.puravidaapps;

import android.content.pm.PackageManager;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class TaifunTools implements Component {
  private final Form form;

  public TaifunTools(ComponentContainer container) {
    form = container.$form();
  }

  public void NavigationBarColor(int color) {
    form.getWindow().setNavigationBarColor(color);
  }

  public void StatusBarColor(int color) {
    form.getWindow().setStatusBarColor(color);
  }

  /** The versionName of the installed app. */
  public String VersionName() throws PackageManager.NameNotFoundException {
    return form.getPackageManager().getPackageInfo(form.getPackageName(), 0).versionName;
  }
}
