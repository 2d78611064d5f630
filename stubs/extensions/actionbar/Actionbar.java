/* Stand-in for the Actionbar extension. */
package extensions.actionbar;

import android.app.AlertDialog;
import android.widget.*;
import android.widget.Button;
import com.google.appinventor.components.runtime.*;
import gnu.mapping.Values;

public class Actionbar extends LinearLayout implements Component
{
  public final Button menu, popup;
  String[] popupItems = {};

  public Actionbar(Form container)
  {
    super(container);
    addView(menu = new Button(container));
    addView(popup = new Button(container));
    popup.setText("\u22ee");
    menu.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
    popup.setOnClickListener(view -> new AlertDialog.Builder(container)
        .setItems(popupItems, (dialog, i) -> EventDispatcher.dispatchEvent(this, "ItemMenuPopup", popupItems[i])).show());
    container.layout.addView(this, 0);
  }

  public Object Title(String title) { menu.setText("\u2630 " + title); return Values.empty; }
  public Object BackgroundColor(int argb) { setBackgroundColor(argb); return Values.empty; }
  public void PopupItems(String items) { popupItems = items.split(","); }
}
