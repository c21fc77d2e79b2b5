/*
 * Checks Screen1 end to end under Robolectric: the form properties and component tree it builds,
 * the ad handlers run by Initialize and AdLoaded, the screen each menu button opens, how failing
 * or unmatched events are reported, and rebuilding the screen through run(). Each test builds its
 * own Screen1 with setup(), so onCreate has already run $define and raised Initialize before the
 * first assertion. The three tables below are index aligned and listed in on-screen order.
 */
package com.lanvilio.android.arvindersingh13_1998.Gharelu_Nuskhe_Free_100_plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure0;
import gnu.mapping.Symbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Simple class names of the screens the menu buttons open. For example, index 1 pairs Button3,
   * whose text is Asthma, with the Asthma screen.
   */
  private static final String[] SCREENS = {"Arthritis", "Asthma", "Acne", "BloodPressure", "acidity", "diabetes",
      "kidneystone", "stomachstone", "hairloss", "migrane", "Thyroid"};
  /**
   * Exact button texts, so the two leading spaces of the first entry are part of what Button1 must
   * show.
   */
  private static final String[] BUTTON_TEXTS = {"  Arthritis", "Asthma", "Acne", "Blood Pressure", "Acidity",
      "Diabetes", "Kidney stone (Gurde ki Pathri)", "Stomach Stone (Pitt ki Pathri)", "Hair Loss", "Migrane",
      "Thyroid"};

  /**
   * The buttons in on-screen order, which is not numeric order: Button3 comes second and Button16
   * eighth.
   */
  private static Button[] menuButtons(Screen1 s) {
    return new Button[] {s.Button1, s.Button3, s.Button4, s.Button2, s.Button5, s.Button6, s.Button7, s.Button16,
        s.Button9, s.Button13, s.Button15};
  }

  /**
   * Makes the Symbol key that the form-environment methods take from a plain name.
   */
  private static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Returns the Android view of a component; throws ClassCastException for one that is not a
   * VisibleComponent.
   */
  private static View view(Object component) {
    return ((VisibleComponent) component).getView();
  }

  @Test
  public void opensWithItsPropertiesAndEveryComponentInOrder() {
    Screen1 s = Robolectric.buildActivity(Screen1.class).setup().get();

    assertEquals("Screen1", s.getTitle().toString());
    assertEquals("Gharelu Nuskhe Free 100+", s.AppName());
    assertEquals("Gharelu-nuskha-1080x620.png", s.Icon());
    assertEquals("Responsive", s.Sizing());
    assertEquals(10, s.VersionCode());
    assertEquals("Gharelu Nuskhe 100+ 1.0 By Example Author (www.channel.example)", s.VersionName());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, s.getRequestedOrientation());
    // Climbing up from Label1 gives the form's column, then the ScrollView the form wraps it in
    // when it is scrollable, then the root under the title bar.
    ViewGroup column = (ViewGroup) view(s.Label1).getParent();
    ScrollView scroller = (ScrollView) column.getParent();
    ViewGroup root = (ViewGroup) scroller.getParent();
    assertNotNull(root.getBackground());
    // Child 0 of the root is the title bar, so GONE here means the form hides its title.
    assertEquals(View.GONE, root.getChildAt(0).getVisibility());

    // The column holds exactly these 36 views, in this order. The banners are not among them,
    // because each sits two levels down inside a scroll arrangement, as the next checks show.
    Object[] expected = {s.Horizontal_Scroll_Arrange1, s.Label1, s.Horizontal_Arrangement2, s.Image1, s.Button1,
        s.Horizontal_Scroll_Arrange9, s.Image2, s.Button3, s.Horizontal_Scroll_Arrange2, s.Image3, s.Button4,
        s.Horizontal_Scroll_Arrange10, s.Image4, s.Button2, s.Horizontal_Scroll_Arrange3, s.Image5, s.Button5,
        s.Horizontal_Arrangement3, s.Image6, s.Button6, s.Horizontal_Scroll_Arrange4, s.Image7, s.Button7,
        s.Horizontal_Arrangement4, s.Image8, s.Button16, s.Horizontal_Scroll_Arrange5, s.Image9, s.Button9,
        s.Horizontal_Scroll_Arrange7, s.Image10, s.Button13, s.Horizontal_Scroll_Arrange11, s.Image11, s.Button15,
        s.Horizontal_Scroll_Arrange8};
    assertEquals(expected.length, column.getChildCount());
    for (int i = 0; i < expected.length; i++) {
      assertSame("component " + i, view(expected[i]), column.getChildAt(i));
    }
    assertSame(view(s.Horizontal_Scroll_Arrange1), view(s.AdMob_Banner1).getParent().getParent());
    assertSame(view(s.Horizontal_Scroll_Arrange8), view(s.AdMob_Banner2).getParent().getParent());
    assertNotNull(s.AdMob_Interstitial1);

    TextView title = (TextView) view(s.Label1);
    assertEquals("Gharelu Nuskhe 100+", title.getText().toString());
    // Colours are ARGB ints with full alpha: an amber text colour on a black background.
    assertEquals(0xFFFFC107, title.getCurrentTextColor());
    assertEquals(0xFF000000, ((ColorDrawable) title.getBackground()).getColor());
    assertEquals(28f, title.getTextSize(), 0.01f);
    // Only the bold bit and the horizontal part of the gravity are compared, so other style bits
    // or vertical gravity do not affect the result.
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle() & Typeface.BOLD);
    assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, title.getLayoutParams().width);
    assertEquals(50, title.getLayoutParams().height);
    assertEquals(20, view(s.Horizontal_Arrangement2).getLayoutParams().height);
    assertEquals(ImageView.ScaleType.FIT_XY, ((ImageView) view(s.Image1)).getScaleType());

    Button[] buttons = menuButtons(s);
    for (int i = 0; i < buttons.length; i++) {
      TextView button = (TextView) view(buttons[i]);
      assertEquals(BUTTON_TEXTS[i], button.getText().toString());
      assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
      assertNotNull(button.getBackground());
    }
    assertEquals(270, view(s.Button7).getLayoutParams().width);
    assertEquals(90, view(s.Button7).getLayoutParams().height);
  }

  @Test
  public void initializeLoadsEveryAdAndEachBannerShowsOnItsOwnAdLoaded() {
    Screen1 s = Robolectric.buildActivity(Screen1.class).setup().get();

    // By the time setup() returns, Initialize has run, so the interstitial is already loaded and
    // both banners are visible.
    assertTrue(s.AdMob_Interstitial1.isLoaded());
    assertEquals(View.VISIBLE, view(s.AdMob_Banner1).getVisibility());
    assertEquals(View.VISIBLE, view(s.AdMob_Banner2).getVisibility());

    // Hiding both banners first lets each AdLoaded be checked alone: Banner1's event must show
    // Banner1 and leave Banner2 hidden.
    s.AdMob_Banner1.Visible(false);
    s.AdMob_Banner2.Visible(false);
    assertTrue(EventDispatcher.dispatchEvent(s.AdMob_Banner1, "AdLoaded"));
    assertEquals(View.VISIBLE, view(s.AdMob_Banner1).getVisibility());
    assertEquals(View.GONE, view(s.AdMob_Banner2).getVisibility());
    assertTrue(EventDispatcher.dispatchEvent(s.AdMob_Banner2, "AdLoaded"));
    assertEquals(View.VISIBLE, view(s.AdMob_Banner2).getVisibility());
  }

  @Test
  public void eachMenuButtonOpensItsScreen() throws Exception {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 s = controller.get();
    Button[] buttons = menuButtons(s);
    for (int i = 0; i < buttons.length; i++) {
      assertTrue(view(buttons[i]).performClick());
      // getNextStartedActivity removes the intent it returns, so each pass sees only its own
      // button's intent.
      Intent intent = shadowOf(s).getNextStartedActivity();
      assertEquals(Screen1.class.getPackage().getName() + "." + SCREENS[i], intent.getComponent().getClassName());
      // The fade_in enter animation shows that the form's open animation is set to fade.
      assertEquals(android.R.anim.fade_in, shadowOf(s).getPendingTransitionEnterAnimationResourceId());
      // Screen1 is paused before the next screen is built, as Android would do. The new form's
      // onCreate then makes that form the active one.
      controller.pause();
      ActivityController<? extends Activity> opened = Robolectric.buildActivity(
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
      // These screens are empty Forms, so their title is the class's simple name, which onCreate
      // sets.
      assertEquals(SCREENS[i], opened.get().getTitle().toString());
      opened.pause().stop().destroy();
      // Destroying the opened screen removes its event registrations and clears it as the active
      // form; resuming Screen1 makes it active again before the next button is tested.
      controller.resume();
    }

    // A closed screen takes no more taps.
    controller.pause().stop().destroy();
    // onDestroy unregistered every event of Screen1, so no form takes Button1's Click and the
    // dispatch returns false.
    assertFalse(EventDispatcher.dispatchEvent(s.Button1, "Click"));
  }

  @Test
  public void failingHandlersAreReportedAndUnknownComponentsUnregistered() {
    Screen1 s = Robolectric.buildActivity(Screen1.class).setup().get();

    // Button1's handler takes no arguments, so a Click that carries one fails.
    assertFalse(s.dispatchEvent(s.Button1, "Button1", "Click", new Object[] {"extra"}));
    // The false result means the handler failed. The failure is shown in a dialog titled Runtime
    // Error, whose neutral button ends the app.
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

    // No handler is bound for Label1's Click.
    ShadowAlertDialog.reset();
    // An unbound handler also makes dispatchEvent return false and still raises a dialog, which is
    // why the dialogs were reset first.
    assertFalse(s.dispatchEvent(s.Label1, "Label1", "Click", new Object[0]));
    assertNotNull(ShadowAlertDialog.getLatestAlertDialog());

    // A YailRuntimeError is shown with its own error type.
    s.addToFormEnvironment(symbol("Button1$Click"), new Procedure0() {
      @Override
      public Object apply0() {
        // The second argument of YailRuntimeError becomes the dialog title and the first its
        // message, as the assertions below check.
        throw new YailRuntimeError("no such screen", "Screen Error");
      }
    });
    // Button1 is still registered for Click, so dispatching through EventDispatcher reaches the
    // replacement handler bound just above.
    assertFalse(EventDispatcher.dispatchEvent(s.Button1, "Click"));
    alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Screen Error", shadowOf(alert).getTitle().toString());
    assertEquals("no such screen", shadowOf(alert).getMessage().toString());

    // Another component under a bound name is not this form's: no handler runs and nothing is reported.
    ShadowAlertDialog.reset();
    // Button3 is not the component bound to the name Button1, so the form runs no handler and
    // shows no dialog.
    assertFalse(s.dispatchEvent(s.Button3, "Button1", "Click", new Object[0]));
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

    // A component name the form does not know is unregistered, so later events of that pair skip the form.
    boolean[] ran = {false};
    // Ghost is registered for Poke but not bound in the form, so this first dispatch makes the
    // form drop that pair.
    EventDispatcher.registerEventForDelegation(s, "Ghost", "Poke");
    assertFalse(EventDispatcher.dispatchEvent(s.Label1, "Poke"));
    s.addToFormEnvironment(symbol("Ghost"), s.Label1);
    s.addToFormEnvironment(symbol("Ghost$Poke"), new Procedure0() {
      @Override
      public Object apply0() {
        ran[0] = true;
        return null;
      }
    });
    // Binding Ghost and its handler afterwards does not restore the registration, so the
    // dispatcher never offers Poke to the form and the handler stays unrun.
    assertFalse(EventDispatcher.dispatchEvent(s.Label1, "Poke"));
    assertFalse(ran[0]);

    // alert still refers to the Screen Error dialog. Tapping its End Application button, then
    // idling the main looper to run any queued work, leaves the form finishing.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(s.isFinishing());
  }

  @Test
  public void companionRunBuildsTheScreenOnTheCurrentForm() {
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    ViewGroup column = (ViewGroup) view(form.Label1).getParent();
    int before = column.getChildCount();
    form.Title("Changed");
    // The runtime flag is TRUE only around run(), and the finally block resets it even if run()
    // throws, so later tests start with FALSE.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    // run() applies the form properties again to the existing form, so the title changed above
    // reverts to Screen1.
    assertEquals("Screen1", form.getTitle().toString());
    // All 36 column components are added a second time after the old ones, not in place of them.
    assertEquals(before + 36, column.getChildCount());
    // The environment now maps each name to the newly built component rather than to the one held
    // in the field.
    Label label = (Label) form.lookupInFormEnvironment(symbol("Label1"));
    assertNotSame(form.Label1, label);
    assertSame(column, view(label).getParent());
    assertEquals("Gharelu Nuskhe 100+", ((TextView) view(label)).getText().toString());
    assertSame(view(form.lookupInFormEnvironment(symbol("Horizontal_Scroll_Arrange8"))),
        view(form.lookupInFormEnvironment(symbol("AdMob_Banner2"))).getParent().getParent());
    String[] names = {"Button1", "Button3", "Button4", "Button2", "Button5", "Button6", "Button7", "Button16",
        "Button9", "Button13", "Button15"};
    for (int i = 0; i < names.length; i++) {
      Object button = form.lookupInFormEnvironment(symbol(names[i]));
      assertSame(column, view(button).getParent());
      assertEquals(BUTTON_TEXTS[i], ((TextView) view(button)).getText().toString());
    }

    // The rebuilt Button3 has a working Click handler that opens the Asthma screen, just as the
    // original one did.
    assertTrue(view(form.lookupInFormEnvironment(symbol("Button3"))).performClick());
    assertEquals(Screen1.class.getPackage().getName() + ".Asthma",
        shadowOf(form).getNextStartedActivity().getComponent().getClassName());
  }
}
