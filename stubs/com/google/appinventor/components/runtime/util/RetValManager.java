// Stand-in for the App Inventor runtime's RetValManager: here it only logs the errors it is sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
