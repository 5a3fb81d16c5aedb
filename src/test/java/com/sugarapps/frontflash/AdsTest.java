package com.sugarapps.frontflash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job 1 and 2, the ad part: banner while ads are not removed; the interstitial after a saved picture. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void withAdsShowsBannerAndInterstitialAfterSavedPicture() {
        assertAds(false);
    }

    @Test
    public void withAdsRemovedShowsNoBannerAndNoInterstitial() {
        assertAds(true);
    }

    private static void assertAds(boolean noAds) {
        host.MediaStoreHost.install();
        // The cached no-ads flag the view model restores at start (no Play Store here, so it stands).
        RuntimeEnvironment.getApplication().getSharedPreferences("frontFlashAppPreferences123", 0)
                .edit().putBoolean("noAdPurchased", noAds).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        View root = controller.get().getWindow().getDecorView();
        assertEquals(!noAds, find(root, v -> v instanceof ads.BannerView && v.isShown()) != null);

        int shownBefore = Z3.a_2.showCount;
        Button shutter = (Button) find(root, v -> v instanceof Button && "Camera".contentEquals(v.getContentDescription()));
        assertNotNull(shutter);
        shutter.performClick();
        idle();
        root = controller.get().getWindow().getDecorView();
        // The saved picture is shown (its share button appears), then the interstitial once, only with ads.
        assertNotNull(find(root, v -> v instanceof Button && "Share".contentEquals(v.getContentDescription())));
        assertEquals(noAds ? shownBefore : shownBefore + 1, Z3.a_2.showCount);
        controller.pause().stop().destroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View v, Predicate<View> p) {
        if (p.test(v)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), p);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
