/* Stand-in for App Inventor's Label. */
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import gnu.mapping.Values;

public class Label extends TextView implements Component
{
  public Label(Form container) { this(container, 0); }

  Label(Form container, int style)
  {
    super(container, null, style);
    container.layout.addView(this);
  }

  public Object Text(String text) { setText(text); return Values.empty; }
  public Object FontSize(float size) { setTextSize(size); return Values.empty; }
  public Object FontBold(boolean bold) { setTypeface(null, bold ? 1 : 0); return Values.empty; }
  public Object TextColor(int argb) { setTextColor(argb); return Values.empty; }
  public Object BackgroundColor(int argb) { setBackgroundColor(argb); return Values.empty; }
  public Object Width(int width) { getLayoutParams().width = width == -2 ? -1 : width; return Values.empty; }
}
