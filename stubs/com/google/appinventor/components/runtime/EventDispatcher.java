/* Replacement for App Inventor's components runtime, written for this app from its callers. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Hands the events that components fire to the screens that registered them. A screen registers a
 * component name and an event; a fired event is offered to every screen under every name that it
 * registered for that event, and the screen decides whether the component is the one of that name.
 */
public final class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Set<String>> registry =
      new LinkedHashMap<HandlesEventDispatching, Set<String>>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName)
  {
    Set<String> events = registry.get(dispatcher);
    if (events == null)
      registry.put(dispatcher, events = new LinkedHashSet<String>());
    events.add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName)
  {
    Set<String> events = registry.get(dispatcher);
    if (events != null)
      events.remove(makeFullEventName(componentName, eventName));
  }

  /** Fires an event of a component; true when some screen ran a handler for it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    String suffix = makeFullEventName("", eventName);
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<Map.Entry<HandlesEventDispatching, Set<String>>>(registry.entrySet()))
    {
      for (String fullName : new ArrayList<String>(entry.getValue()))
      {
        if (fullName.endsWith(suffix))
        {
          String componentName = fullName.substring(0, fullName.length() - suffix.length());
          handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
        }
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
