/*
 * Prints Screen1's view tree as text under Robolectric, after building the screen through create,
 * start and resume as a real launch would. Given a tap text, it also clicks the first button
 * showing that text and prints the screen the click started.
 */
package com.lanvilio.android.arvindersingh13_1998.Gharelu_Nuskhe_Free_100_plus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would, under Robolectric, and prints what Screen1 shows:
 * {@code mvn -q test -Dtest=Launch}. With {@code -Dtap=TEXT} it then taps the button showing TEXT and
 * prints the screen that opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    Activity screen = Robolectric.buildActivity(Screen1.class).setup().get();
    print(screen);
    // Without the tap property the run ends after the first print.
    String tap = System.getProperty("tap");
    if (tap == null) {
      return;
    }
    find(screen.findViewById(android.R.id.content), tap.trim()).performClick();
    // The click only records the started intent; the new screen is built here from that same
    // intent, found by its class name.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    Activity opened = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
        .asSubclass(Activity.class), intent).setup().get();
    System.out.println("Tapped \"" + tap.trim() + "\": opened " + opened.getClass().getSimpleName()
        + ", titled \"" + opened.getTitle() + "\"");
    print(opened);
  }

  private static void print(Activity activity) {
    System.out.println(activity.getClass().getSimpleName() + " shows:");
    print(activity.findViewById(android.R.id.content), "  ");
  }

  /**
   * Works depth first, indenting each level two more spaces. TextViews, buttons included, also
   * show their text, and a view that is not shown is marked hidden.
   */
  private static void print(View view, String indent) {
    ViewGroup.LayoutParams size = view.getLayoutParams();
    System.out.println(indent + view.getClass().getSimpleName()
        + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
        + " " + size(size.width) + " x " + size(size.height) + (view.isShown() ? "" : " (hidden)"));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }

  /**
   * Layout sizes can be the MATCH_PARENT or WRAP_CONTENT constants rather than pixels: 270 prints
   * 270px, while MATCH_PARENT prints fill.
   */
  private static String size(int pixels) {
    return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill"
        : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : pixels + "px";
  }

  /**
   * Returns the first Button, in pre-order, whose trimmed text equals text, so a button whose
   * label has leading spaces still matches. Labels are skipped, and null means no button matched.
   */
  private static View find(View view, String text) {
    if (view instanceof android.widget.Button && ((TextView) view).getText().toString().trim().equals(text)) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
