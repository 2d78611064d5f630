/*
 * Robolectric tests that build the About activity, tap its views and pick dialog items, then read
 * the result from the next started intent or from the activity finishing. They also call procedure
 * selectors directly to reach handler cases and frame calls that no view triggers.
 */
package com.evvonor.Abasin_Web;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import gnu.mapping.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutTest
{
  /**
   * JUnit creates a new instance for each test, so every test gets a freshly set-up About, and the
   * static component fields point at it.
   */
  About about = Robolectric.buildActivity(About.class).setup().get();

  String outcome()
  {
    var intent = shadowOf(about).getNextStartedActivity();
    // substring(22) drops the prefix android.intent.action., leaving VIEW plus the data URI; with
    // no intent, a finishing activity gives end and anything else gives an empty string.
    return intent != null ? intent.getAction().substring(22) + " " + intent.getData() : about.isFinishing() ? "end" : "";
  }

  String tap(TextView view) { view.performClick(); return outcome(); }
  String choose(int item) { shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item); return outcome(); }

  @Test
  public void opensWithItsTexts()
  {
    String texts = About.Actionbar1.menu.getText() + "\n" + About.Actionbar1.popup.getText() + "\n";
    // Child 0 is skipped because the Actionbar sits there; its two buttons are read above.
    for (int i = 1; i < about.layout.getChildCount(); i++)
    {
      texts += ((TextView)about.layout.getChildAt(i)).getText() + "\n";
    }
    System.out.print(texts);
    assertEquals("\u2630 About\n\u22ee\nAbasin_Web\nWebsite\nContact us\nPrivacy\nRate\nOur site in an app.\nClose\n"
        + "Version 1.0\nMade with care\n", texts);
  }

  @Test
  public void buttonsOpenPagesOrClose()
  {
    assertEquals("VIEW https://abasin.example VIEW mailto:contact@abasin.example VIEW market://details?id=com.evvonor"
        + ".Abasin_Web VIEW https://abasin.example/privacy end", tap(About.Button1) + " " + tap(About.Button2) + " "
        + tap(About.Button3) + " " + tap(About.Button4) + " " + tap(About.Button5));
  }

  @Test
  public void menuOpensSidebarAndPopupItemsAct() throws Throwable
  {
    tap(About.Actionbar1.menu);
    assertEquals("VIEW mailto:contact@abasin.example", choose(2));
    tap(About.Actionbar1.popup);
    assertEquals("VIEW market://details?id=com.evvonor.Abasin_Web", choose(0));
    // Slots 68 and 71 hold the Sidebar1$AfterSelecting and Actionbar1$ItemMenuPopup handlers;
    // position 4 and Share match no case, so nothing starts.
    about.procedures[68].applyN(4, "More");
    about.procedures[71].applyN("Share");
    assertEquals("", outcome());
    tap(About.Actionbar1.menu);
    assertEquals("end", choose(0));
  }

  @Test
  public void frameCallsAndTheirErrors() throws Throwable
  {
    // Selector 3 must return the component bound to a Symbol and reject a plain String with
    // WrongType.
    assertSame(About.Label1, about.procedures[3].applyN(Symbol.valueOf("Label1")));
    about.procedures[6].applyN(Symbol.valueOf("g$SiteUrl"), "x:y");
    assertEquals("VIEW x:y", tap(About.Button1));
    assertThrows(WrongType.class, () -> about.procedures[3].applyN("Label1"));
    // Button2 is not what the form holds under Button1, so the dispatch is refused with false.
    assertEquals(false, about.procedures[13].applyN(About.Button2, "Button1", "Click", new Object[0]));
    // A String position fails the Number cast in the handler and surfaces as the Runtime Error
    // dialog.
    about.dispatchEvent(About.Sidebar1, "Sidebar1", "AfterSelecting", new Object[] { "first", "Home" });
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }
}
