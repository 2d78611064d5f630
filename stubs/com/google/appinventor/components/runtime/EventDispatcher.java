/* Stand-in for App Inventor's EventDispatcher. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

public class EventDispatcher
{
  static final ArrayList<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String name, String event)
  {
    registrations.add(new Object[] { form, name, event });
  }

  /**
   * Void here; App Inventor's returns whether a handler ran.
   */
  public static void dispatchEvent(Component component, String event, Object... args)
  {
    for (Object[] r : registrations)
    {
      if (r[2].equals(event))
      {
        ((Form)r[0]).dispatchEvent(component, (String)r[1], event, args);
      }
    }
  }
}
