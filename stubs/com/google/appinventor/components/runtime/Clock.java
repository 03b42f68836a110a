// Stand-in for the App Inventor runtime's Clock: a timer on the main looper that fires Timer every
// interval while it is enabled and its screen is not closing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean timerEnabled;
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
    form = container.$form();
  }

  private void tick() {
    if (timerEnabled && !form.isFinishing()) {
      EventDispatcher.dispatchEvent(form, this, "Timer");
      handler.postDelayed(tick, timerInterval);
    }
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled)
      handler.postDelayed(tick, timerInterval);
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
    TimerEnabled(timerEnabled);
  }
}
