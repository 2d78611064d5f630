/* Stand-in for the Actionbar extension. */
package extensions.actionbar;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.*;

public class Actionbar extends Label
{
  String[] popupItems = {};

  public Actionbar(Form container)
  {
    super(container);
    container.layout.removeView(this);
    container.layout.addView(this, 0);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
    setOnLongClickListener(view ->
    {
      new AlertDialog.Builder(container)
          .setItems(popupItems, (dialog, i) -> EventDispatcher.dispatchEvent(this, "ItemMenuPopup", popupItems[i])).show();
      return true;
    });
  }

  public Object Title(String title) { return Text("\u2630 " + title + " \u22ee"); }
  public void PopupItems(String items) { popupItems = items.split(","); }
}
