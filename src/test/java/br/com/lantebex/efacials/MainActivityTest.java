/*
 * Checks under Robolectric that the launcher intent resolves to MainActivity, and that creating
 * MainActivity from it starts SplashActivity right away.
 */
package br.com.lantebex.efacials;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWithSplashOverIt() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so the startActivity call
        // in onCreate has already run when get() returns.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // Robolectric records started intents instead of launching them, so the first one recorded
        // must be the splash.
        Intent splash = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
    }
}
