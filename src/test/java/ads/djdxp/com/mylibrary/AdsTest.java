/*
 * Robolectric tests that check toasts and IsAvailable after INI, Load and Show run against the
 * stubbed ad SDK.
 */
package ads.djdxp.com.mylibrary;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * JUnit builds a new test instance for each method, so each test gets a fresh Activity for Ads
     * calls and toasts.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void quietLoadIsAvailable() {
        Ads.INI(activity, "key", "id", "no");
        Ads.Load(activity);
        // With "no" as the fourth INI argument, no toast appears after INI or Load.
        assertNull(ShadowToast.getLatestToast());
        assertTrue(Ads.IsAvailable(""));
    }

    @Test
    public void yesToastsAndShowClears() {
        Ads.INI(activity, "key", "id", "Yes");
        assertEquals("INI", ShadowToast.getTextOfLatestToast());
        Ads.Load(activity);
        assertEquals("onLoaded", ShadowToast.getTextOfLatestToast());
        Ads.Show();
        // The stub's prepared ad produces this text, so Show reaches the ad that ApSmartWall
        // handed to onLoaded.
        assertEquals("AirPush ad", ShadowToast.getTextOfLatestToast());
        assertFalse(Ads.IsAvailable(""));
    }
}
