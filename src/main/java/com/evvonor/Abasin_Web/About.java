/*
 * Builds an About screen whose buttons, side menu and popup menu open web, mail and store URIs or
 * close the activity. The constructor fills procedures with one ModuleMethod per selector over a
 * frame object, naming only the nine handler slots. $define binds the form and handlers in a
 * symbol-keyed environment, queues event registrations, component creation, global-variable thunks
 * and property thunks, and replays that queue in order. dispatchEvent checks that the sender is
 * the component bound under its name, then applies the Name$Event handler and turns any throwable
 * into an error alert. Static fields share the live form and components between static lambdas and
 * instance handlers.
 */
package com.evvonor.Abasin_Web;

import android.util.Log;
import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import extensions.actionbar.Actionbar;
import extensions.sidebar.Sidebar;
import gnu.expr.ModuleMethod;
import gnu.mapping.*;
import java.util.*;

public class About extends Form
{
  /**
   * Set first in $define; the static lambdas reach the form and its environment only through this
   * field, so they act on whichever instance ran $define last.
   */
  public static About About;
  /**
   * Handler selectors, paired index by index with names and kept in ascending order, because the
   * constructor hands out names with one index that only moves forward.
   */
  static final int[] handlers = { 24, 31, 36, 43, 48, 61, 68, 71, 72 };
  /**
   * Each entry has the form Component$Event; $define splits it at the first '$' to register the
   * event and binds the whole string to its handler.
   */
  static final String[] names = ("About$Initialize Button1$Click Button2$Click Button4$Click Button3$Click Button5$Click "
    + "Sidebar1$AfterSelecting Actionbar1$ItemMenuPopup Actionbar1$ClickButtonMenu").split(" ");
  /**
   * Each name must match a public static field, since $define reads the field's type by
   * reflection; this order is the order in which components are created.
   */
  static final String[] components = ("Label1 Button1 Button2 Button4 Button3 Label2 Button5 Label3 Sidebar1 Actionbar1 "
    + "Label4 ActivityStarter1").split(" ");
  /**
   * Slot 0 is never filled and slot 4 stays null; slots 1 to 78 hold one ModuleMethod per
   * selector.
   */
  public final ModuleMethod[] procedures = new ModuleMethod[79];
  /**
   * The form environment holds the form, each component and each handler under its name symbol;
   * the global one holds evaluated global variable values.
   */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>(), global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Deferred calls as {selector, payload} pairs; $define replays them in insertion order, passing
   * each payload as the single argument to the procedure with that selector.
   */
  final ArrayList<Object[]> queue = new ArrayList<>();
  public static Actionbar Actionbar1;
  public static Sidebar Sidebar1;
  public static Label Label1, Label2, Label3, Label4;
  public static Button Button1, Button2, Button3, Button4, Button5;
  public static ActivityStarter ActivityStarter1;

  public About()
  {
    About$frame frame = new About$frame();
    frame.$main = this;
    for (int i = 1, n = 0; i < 79; i++)
    {
      // Example: with handlers[0] = 24, slots 1 to 23 get null names, slot 24 gets
      // About$Initialize and n moves to 1, so the next name goes to slot 31, and so on up to slot
      // 72.
      procedures[i] = i == 4 ? null : new ModuleMethod(frame, i, n < names.length && handlers[n] == i ? names[n++] : null);
    }
  }

  public void androidLogForm(Object message)
  {
    Log.i("About", "" + message);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name gives Boolean.FALSE, not null.
    return lookupInFormEnvironment(name, false);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    // The codes 17, 18, 20 and 21 only choose which procedure gets the payload when $define
    // replays the queue.
    queue.add(new Object[] { 17, new Object[] { component, event } });
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    queue.add(new Object[] { 18, new Object[] { container, type, name, initThunk } });
  }

  public void addToGlobalVars(Object var, Object thunk)
  {
    queue.add(new Object[] { 20, new Object[] { var, thunk } });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Unlike the other queue methods, the payload is the thunk itself rather than an array.
    queue.add(new Object[] { 21, thunk });
  }

  public void sendError(Object error)
  {
    Log.e("About", "" + error);
  }

  public void processException(Object ex)
  {
    // The throwable's string form becomes the message of an alert titled Runtime Error.
    RuntimeErrorAlert.alert(this, "" + ex, "Runtime Error", "End Application");
  }

  public boolean dispatchEvent(Component component, String name, String event, Object[] args)
  {
    // The form must hold this very object under name; a same-named event from another component,
    // or an unbound name (which gives FALSE), is refused with false and no handler runs.
    if (lookupInFormEnvironment(Symbol.valueOf(name)) != component)
    {
      return false;
    }
    try
    {
      ((ModuleMethod)lookupHandler(name, event)).applyN(args);
    }
    catch (Throwable ex)
    {
      processException(ex);
    }
    return true;
  }

  public Object lookupHandler(Object component, Object event)
  {
    // Example: Button1 and Click give the key Button1$Click, the same form that names uses.
    return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
  }

  static Object lambda2()
  {
    return About.Title("About");
  }

  /**
   * Order matters: the form and handlers are bound before the queue is filled, and the queue runs
   * last so that components exist before their setters run.
   */
  public void $define()
  {
    // Must come first: every static lambda that the queue later runs reads the form through this
    // field.
    About = this;
    // lambda5 looks the container up under this name to pass the form to each component
    // constructor.
    addToFormEnvironment(Symbol.valueOf("About"), this);
    try
    {
      procedures[15].applyN();
      for (int n = 0; n < names.length; n++)
      {
        // Example: Sidebar1$AfterSelecting splits into Sidebar1 and AfterSelecting.
        int i = names[n].indexOf('$');
        addToFormEnvironment(Symbol.valueOf(names[n]), procedures[handlers[n]]);
        addToEvents(names[n].substring(0, i), names[n].substring(i + 1));
      }
      for (String name : components)
      {
        // The field's declared type is the class instantiated when the queue runs; the init thunk
        // slot is left null.
        addToComponents(Symbol.valueOf("About"), About.class.getField(name).getType(), Symbol.valueOf(name), null);
      }
      // Only the thunks are queued here; their values are computed during the replay, before the
      // Initialize event reads them.
      addToGlobalVars(Symbol.valueOf("g$SiteUrl"), procedures[19]);
      addToGlobalVars(Symbol.valueOf("g$ContactUrl"), procedures[22]);
      addToGlobalVars(Symbol.valueOf("g$MenuItems"), procedures[23]);
      // Each slot from 25 to 78 without a handler name becomes a setup thunk: 54 slots minus the 8
      // handlers from 31 to 72 gives 46 calls, queued in selector order.
      for (int i = 25; i < 79; i++)
      {
        if (procedures[i].name == null)
        {
          addToFormDoAfterCreation(procedures[i]);
        }
      }
      // Entries run in insertion order: event registrations, then components, then globals, then
      // setup thunks.
      for (Object[] entry : queue)
      {
        procedures[(Integer)entry[0]].applyN(entry[1]);
      }
    }
    catch (Throwable ex)
    {
      // A failure stops the remaining entries and shows the error alert.
      processException(ex);
    }
  }

  static Object lambda3(Object event)
  {
    // The payload is the {component name, event} pair queued by addToEvents.
    Object[] e = (Object[])event;
    EventDispatcher.registerEventForDelegation(About, (String)e[0], (String)e[1]);
    return Values.empty;
  }

  static Object lambda5(Object component) throws Throwable
  {
    Object[] c = (Object[])component;
    // Uses the class's first public constructor and passes it the container found in the form
    // environment; the new object is stored in the static field and under its name symbol, which
    // dispatchEvent later compares against.
    Object created = ((Class<?>)c[1]).getConstructors()[0].newInstance(About.lookupInFormEnvironment((Symbol)c[0]));
    About.class.getField(c[2].toString()).set(null, created);
    About.addToFormEnvironment((Symbol)c[2], created);
    return Values.empty;
  }

  static Object lambda4()
  {
    return "https://abasin.example";
  }

  static Object lambda6(Object var) throws Throwable
  {
    Object[] v = (Object[])var;
    // Runs the value thunk now and stores its result, so later reads through global$Mnvar see the
    // value, not the thunk.
    About.addToGlobalVarEnvironment((Symbol)v[0], ((ModuleMethod)v[1]).applyN());
    return Values.empty;
  }

  static Object lambda8(Object thunk) throws Throwable
  {
    // Here the payload is the ModuleMethod itself, queued by addToFormDoAfterCreation.
    return ((ModuleMethod)thunk).applyN();
  }

  static Object lambda7()
  {
    return "mailto:contact@abasin.example";
  }

  static Object lambda9()
  {
    return "Home,Website,Contact";
  }

  public Object About$Initialize()
  {
    // g$MenuItems must already hold its string, which the queue replay in $define ensures before
    // Initialize is dispatched.
    Sidebar1.Items((String)global$Mnvar("g$MenuItems"));
    Actionbar1.PopupItems("Rate,Exit");
    return Values.empty;
  }

  Object global$Mnvar(String name)
  {
    // An unset name gives null, and callers that concatenate it get the text null.
    return global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
  }

  Object open(Object uri)
  {
    // The intent action is not set here; open depends on a setup thunk having set it beforehand.
    ActivityStarter1.DataUri("" + uri);
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object Button1$Click()
  {
    return open(global$Mnvar("g$SiteUrl"));
  }

  public Object Button2$Click()
  {
    return open(global$Mnvar("g$ContactUrl"));
  }

  public Object Button3$Click()
  {
    return open("market://details?id=" + getPackageName());
  }

  public Object Button4$Click()
  {
    return open(global$Mnvar("g$SiteUrl") + "/privacy");
  }

  public Object Button5$Click()
  {
    finish();
    return Values.empty;
  }

  public Object Sidebar1$AfterSelecting(Object position, Object item)
  {
    // Positions are 1-based: 1 closes, 2 opens the site and 3 the contact URI; any other number
    // does nothing, and a non-number fails the cast, which dispatchEvent turns into the error
    // alert.
    int p = ((Number)position).intValue();
    return p == 1 ? Button5$Click() : p == 2 ? Button1$Click() : p == 3 ? Button2$Click() : Values.empty;
  }

  public Object Actionbar1$ItemMenuPopup(Object item)
  {
    // Only the exact strings Rate and Exit act, the two popup items set in About$Initialize;
    // anything else returns empty.
    return "Rate".equals(item) ? Button3$Click() : "Exit".equals(item) ? Button5$Click() : Values.empty;
  }

  public Object Actionbar1$ClickButtonMenu()
  {
    Sidebar1.Open();
    return Values.empty;
  }

  /**
   * lambda10 to lambda55 each set one property on one component through the static fields, so they
   * can run only after the component entries of the queue have filled those fields.
   */
  static Object lambda10()
  {
    return Label1.Text("Abasin_Web");
  }
  static Object lambda11()
  {
    return Label1.FontSize(28);
  }
  static Object lambda12()
  {
    return Button1.Text("Website");
  }
  static Object lambda13()
  {
    return Button1.Width(-2);
  }
  static Object lambda14()
  {
    return Button1.BackgroundColor(0xFF1E88E5);
  }
  static Object lambda15()
  {
    return Button1.TextColor(-1);
  }
  static Object lambda16()
  {
    return Button2.Text("Contact us");
  }
  static Object lambda17()
  {
    return Button2.Width(-2);
  }
  static Object lambda18()
  {
    return Button2.BackgroundColor(0xFF1E88E5);
  }
  static Object lambda19()
  {
    return Button2.TextColor(-1);
  }
  static Object lambda20()
  {
    return Button4.Text("Privacy");
  }
  static Object lambda21()
  {
    return Button4.Width(-2);
  }
  static Object lambda22()
  {
    return Button4.BackgroundColor(0xFF757575);
  }
  static Object lambda23()
  {
    return Button4.TextColor(-1);
  }
  static Object lambda24()
  {
    return Button4.FontSize(12);
  }
  static Object lambda25()
  {
    return Button4.FontBold(true);
  }
  static Object lambda26()
  {
    return Button3.Text("Rate");
  }
  static Object lambda27()
  {
    return Button3.Width(-2);
  }
  static Object lambda28()
  {
    return Button3.BackgroundColor(0xFF43A047);
  }
  static Object lambda29()
  {
    return Button3.TextColor(-1);
  }
  static Object lambda30()
  {
    return Label2.Text("Our site in an app.");
  }
  static Object lambda31()
  {
    return Label2.FontSize(16);
  }
  static Object lambda32()
  {
    return Label2.FontBold(true);
  }
  static Object lambda33()
  {
    return Label2.TextColor(0xFF424242);
  }
  static Object lambda34()
  {
    return Label2.BackgroundColor(0xFFEEEEEE);
  }
  static Object lambda35()
  {
    return Label2.Width(-2);
  }
  static Object lambda36()
  {
    return Button5.Text("Close");
  }
  static Object lambda37()
  {
    return Button5.Width(-2);
  }
  static Object lambda38()
  {
    return Button5.BackgroundColor(0xFFE53935);
  }
  static Object lambda39()
  {
    return Button5.TextColor(-1);
  }
  static Object lambda40()
  {
    return Button5.FontSize(18);
  }
  static Object lambda41()
  {
    return Button5.FontBold(true);
  }
  static Object lambda42()
  {
    return Label3.Text("Version 1.0");
  }
  static Object lambda43()
  {
    return Label3.FontSize(12);
  }
  static Object lambda44()
  {
    return Label3.FontBold(true);
  }
  static Object lambda45()
  {
    return Label3.TextColor(0xFF757575);
  }
  static Object lambda46()
  {
    return Label3.BackgroundColor(0xFFFAFAFA);
  }
  static Object lambda47()
  {
    return Label3.Width(-2);
  }
  static Object lambda48()
  {
    return Actionbar1.Title("About");
  }
  static Object lambda49()
  {
    return Actionbar1.BackgroundColor(0xFF1565C0);
  }
  static Object lambda50()
  {
    return Label4.Text("Made with care");
  }
  static Object lambda51()
  {
    return Label4.FontSize(12);
  }
  static Object lambda52()
  {
    return Label4.TextColor(0xFF757575);
  }
  static Object lambda53()
  {
    return Label4.BackgroundColor(0xFFFAFAFA);
  }
  static Object lambda54()
  {
    return Label4.Width(-2);
  }
  static Object lambda55()
  {
    return ActivityStarter1.Action("android.intent.action.VIEW");
  }
}
