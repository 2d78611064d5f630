/* Stand-in for the Sidebar extension. */
package extensions.sidebar;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.*;

public class Sidebar implements Component
{
  final Form form;
  String[] items = {};

  public Sidebar(Form container) { form = container; }
  public void Items(String items) { this.items = items.split(","); }

  public void Open()
  {
    new AlertDialog.Builder(form)
        .setItems(items, (dialog, i) -> EventDispatcher.dispatchEvent(this, "AfterSelecting", i + 1, items[i])).show();
  }
}
