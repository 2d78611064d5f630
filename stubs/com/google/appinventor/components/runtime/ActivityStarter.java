/* Stand-in for App Inventor's ActivityStarter. */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import gnu.mapping.Values;

public class ActivityStarter implements Component
{
  final Form form;
  final Intent intent = new Intent();

  public ActivityStarter(Form container) { form = container; }
  public Object Action(String action) { intent.setAction(action); return Values.empty; }
  public void DataUri(String dataUri) { intent.setData(Uri.parse(dataUri)); }
  /**
   * Not found is not caught here; App Inventor's ActivityStarter reports it as an error event.
   */
  public void StartActivity() { form.startActivity(new Intent(intent)); }
}
