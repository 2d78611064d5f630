/* Stand-in for App Inventor's Button. */
package com.google.appinventor.components.runtime;

/**
 * Extends Label here; App Inventor's Button derives from ButtonBase.
 */
public class Button extends Label
{
  public Button(Form container)
  {
    super(container, android.R.attr.buttonStyle);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
