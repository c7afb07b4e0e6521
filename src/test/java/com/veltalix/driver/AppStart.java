/*
 * Test helper that starts the app from its launcher activity under Robolectric and finds a
 * fragment of a given type in it. Each screen call launches a new activity, so fragments are never
 * reused between calls.
 */
package com.veltalix.driver;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does: the manifest's launcher activity, under Robolectric.
 */
public final class AppStart {
  public static Activity launch() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    // Null when the manifest has no launcher activity, which makes the next line throw
    // NullPointerException.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // asSubclass throws ClassCastException if the launcher class is not an Activity.
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through create, start and resume, so fragments added during those
    // steps have attached and been injected before screen searches.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  public static <T extends Fragment> T screen(Class<T> type) throws ClassNotFoundException {
    // Searches only this activity's own FragmentManager, not child fragments, and returns the
    // first match.
    for (Fragment fragment : launch().getFragmentManager().getFragments()) {
      if (type.isInstance(fragment)) {
        return type.cast(fragment);
      }
    }
    throw new AssertionError(type.getSimpleName() + " is not open");
  }
}
