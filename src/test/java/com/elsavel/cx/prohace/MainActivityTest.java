/*
 * Robolectric test that follows the app's launch path from the package launcher intent to a
 * created activity. It checks which theme supplies the window background at each step. The
 * manifest theme must give the splash drawable, and after creation the activity theme must give
 * the activity colour.
 */
package com.elsavel.cx.prohace;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Resolves windowBackground through the given theme and returns its resource id, or 0 when the
   * theme leaves it unset.
   */
  private static int windowBackground(Resources.Theme theme) {
    return theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground})
        .getResourceId(0, 0);
  }

  @Test
  public void launchOpensMainActivityUnderSplashThenAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch =
        context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // A fresh theme holds no styles, so after this call the background comes from the manifest
    // theme alone; forcing lets that style override anything already set.
    Resources.Theme splash = context.getResources().newTheme();
    splash.applyStyle(
        context.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource(),
        true);
    assertEquals(R.drawable.splashscreen, windowBackground(splash));

    // setup() runs the lifecycle through onCreate, so the activity's own setTheme call has
    // replaced the splash theme by now.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.color.activityBackground, windowBackground(activity.getTheme()));
  }
}
