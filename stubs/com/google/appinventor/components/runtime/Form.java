/* Stand-in for App Inventor's Form. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Values;

public abstract class Form extends Activity implements Component
{
  public LinearLayout layout;

  protected void onCreate(Bundle state)
  {
    super.onCreate(state);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    // Runs at once; App Inventor posts Initialize to its UI handler.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String name, String event, Object[] args);

  public Object Title(String title) { setTitle(title); return Values.empty; }
}
