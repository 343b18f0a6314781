/*
 * Verifies under Robolectric that SplashActivity copies the device ANDROID_ID into the
 * application's Aplicacao as its imei during setup, and that it finishes after
 * MainActivity.SPLASH_LOCK is notified.
 */
package br.com.lantebex.efacials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import br.com.lantebex.efacials.app.EfacialsAplicacao;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void storesAndroidIdAndFinishesWhenLockIsNotified() throws Exception {
        EfacialsAplicacao app = (EfacialsAplicacao) RuntimeEnvironment.getApplication();
        // A known ANDROID_ID is stored before the activity is built, so the value read during
        // setup can be compared exactly.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("a1b2c3", app.getAplicacao().getImei());

        // A notify sent before the splash thread waits is lost, so it is repeated until the splash ends.
        long limit = System.currentTimeMillis() + 5000;
        // The 5000 ms limit stops the test from hanging if the splash never finishes; the
        // assertion below then fails instead.
        while (!splash.isFinishing() && System.currentTimeMillis() < limit) {
            synchronized (MainActivity.SPLASH_LOCK) {
                MainActivity.SPLASH_LOCK.notifyAll();
            }
            Thread.sleep(10);
        }
        assertTrue(splash.isFinishing());
    }
}
