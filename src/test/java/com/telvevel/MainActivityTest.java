/*
 * Robolectric tests that start the app the way the launcher would, by resolving the launcher
 * intent from the manifest, and then inspect the resulting view tree. Both tests go through
 * launch(), which runs the activity up to resume, so the content view and the boot splash are in
 * place before any check.
 */
package com.telvevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /** Starts the activity that the manifest's launcher intent names, as Android does. */
  private static Activity launch() throws ClassNotFoundException {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // This fails with a message here, instead of a NullPointerException at getComponent below.
    assertNotNull("no launcher activity in the manifest", intent);
    Class<? extends Activity> activityClass =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives create, start, resume and visibility, so views added during any of those
    // steps already exist.
    return Robolectric.buildActivity(activityClass, intent).setup().get();
  }

  @Test
  public void launcherStartsMainActivityWithTheReactRoot() throws Exception {
    Activity activity = launch();

    assertTrue(activity instanceof MainActivity);
    assertNotNull(activity.getWindow().getDecorView().findViewWithTag("Telvevel"));
  }

  @Test
  public void bootSplashShowsOverTheReactRoot() throws Exception {
    Activity activity = launch();

    ViewGroup content = activity.findViewById(android.R.id.content);
    View root = content.findViewWithTag("Telvevel");
    ViewGroup splash = activity.findViewById(com.zoontek.rnbootsplash.R.id.bootsplash_layout_id);
    assertNotNull("no boot splash", splash);
    // A ViewGroup draws later children over earlier ones, so a higher index puts the splash on
    // top.
    assertTrue("splash is not above the React root",
        content.indexOfChild(splash) > content.indexOfChild(root));
    // getCreatedFromResId reports which resource the drawable was loaded from.
    assertEquals(R.drawable.bootsplash,
        shadowOf(splash.getChildAt(0).getBackground()).getCreatedFromResId());
  }
}
