/* Stand-in for App Inventor's Label. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.*;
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
  public Object FontBold(boolean bold) { setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); return Values.empty; }
  public Object TextColor(int argb) { setTextColor(argb); return Values.empty; }
  public Object BackgroundColor(int argb) { setBackgroundColor(argb); return Values.empty; }
  /**
   * Only -2 is mapped, so -1 means fill parent here but automatic in App Inventor.
   */
  public Object Width(int width) { getLayoutParams().width = width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : width; return Values.empty; }
}
