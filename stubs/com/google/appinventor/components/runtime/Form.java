// Stand-in for the builder's component runtime (not served by any registry), written from Screen1's calls:
// a screen. An Activity that shows a title bar over its components, top to bottom; when it is created it
// builds them in $define(), then raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  /** The title bar, then the components: either directly or inside the scroller. */
  private LinearLayout root;
  private TextView titleBar;
  private ScrollView scroller;
  private LinearLayout components;
  private String appName;
  private String icon;
  private String openAnimation;
  private String closeAnimation;
  private String sizing;
  private int versionCode;
  private String versionName;

  /** The form on screen, the one that blocks work on. */
  public static Form activeForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    titleBar = new TextView(this);
    root.addView(titleBar);
    components = new LinearLayout(this);
    components.setOrientation(LinearLayout.VERTICAL);
    root.addView(components);
    scroller = new ScrollView(this);
    setContentView(root);
    Title(getClass().getSimpleName());
    $define();
    callInitialize(this);
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** A closed screen takes no more events and is no longer the one that blocks work on. */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.unregisterForm(this);
    if (activeForm == this) {
      activeForm = null;
    }
  }

  /** Builds the screen's components; a screen made without any has nothing to build. */
  public void $define() {
  }

  /** Raises the Initialize event of component, once every property on the screen is set. */
  public void callInitialize(Object component) {
    EventDispatcher.dispatchEvent((Component) component, "Initialize");
  }

  /** A screen made without blocks handles no event. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void addView(View view) {
    components.addView(view);
  }

  /** Opens the screen called name: the activity of that class in this app's package. */
  public void switchForm(String name) throws ClassNotFoundException {
    startActivity(new Intent(this, Class.forName(getPackageName() + "." + name)));
    animate(openAnimation);
  }

  @Override
  public void finish() {
    super.finish();
    animate(closeAnimation);
  }

  private void animate(String animation) {
    if ("fade".equals(animation)) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  /** The image of that name in the app's assets. */
  Drawable asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public String AppName() {
    return appName;
  }

  public void BackgroundImage(String path) {
    root.setBackground(asset(path));
  }

  public void CloseScreenAnimation(String animation) {
    closeAnimation = animation;
  }

  public void Icon(String path) {
    icon = path;
  }

  public String Icon() {
    return icon;
  }

  public void OpenScreenAnimation(String animation) {
    openAnimation = animation;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable) {
    root.removeViewAt(1);
    scroller.removeAllViews();
    if (scrollable) {
      scroller.addView(components);
    }
    root.addView(scrollable ? scroller : components);
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public String Sizing() {
    return sizing;
  }

  public void Title(String title) {
    setTitle(title);
    titleBar.setText(title);
  }

  public void TitleVisible(boolean visible) {
    titleBar.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public int VersionCode() {
    return versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }

  public String VersionName() {
    return versionName;
  }
}
