// Stand-in for the App Inventor runtime's EventDispatcher: which events each screen handles, and
// handing a component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each screen, the names of the components registered for each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRATIONS = new WeakHashMap<>();

  private static Set<String> registrations(HandlesEventDispatching form, String eventName) {
    return REGISTRATIONS.computeIfAbsent(form, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations(form, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Hands the event to each registration of it on the component's screen, which runs the handler
   * of the registered name that stands for this component. True when a handler ran.
   */
  public static boolean dispatchEvent(Form form, Component component, String eventName, Object... args) {
    boolean handled = false;
    for (String componentName : new ArrayList<>(registrations(form, eventName)))
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    return handled;
  }
}
