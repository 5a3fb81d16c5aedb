/*
 * Drives MainActivity under Robolectric against a billing service that BillingHost installs. It
 * checks how the no-ads flag in shared preferences, the Remove ads button and the Ad banner react
 * to store state. Tests that want the store call BillingHost.install before start, because install
 * resets BillingStoreService and registers it for binding. start then waits for the store to
 * answer before settling the looper, so assertions see the UI after billing callbacks have run.
 */
package com.sugarapps.frontflash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import host.BillingHost;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import playstore.BillingStoreService;

/** Restoring the purchase at start and removing ads, driven through MainActivity and the stand-in store. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    static final String PRODUCT = "frontflash.no.ads";
    MainActivity activity;

    /**
     * When store is true, start waits up to about three seconds for
     * BillingStoreService.answered(11) to hold, and the test fails if it never does.
     * BillingHost.await gives this limit: 300 polls of 10 ms. settle then lets callbacks run for a
     * further 200 ms before the caller looks at views.
     */
    private MainActivity start(boolean store) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (store) assertTrue(BillingHost.await(() -> BillingStoreService.answered(11)));
        settle();
        return activity;
    }

    private static void settle() { BillingHost.settle(); }

    /**
     * This is the preferences file these tests seed and read the no-ads flag from. flag defaults
     * to false when the key is absent, so a fresh install reads as not purchased.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("frontFlashAppPreferences123", 0);
    }

    private static boolean flag() { return prefs().getBoolean("noAdPurchased", false); }

    /**
     * Breadth-first search from the decor view: the head of the list is removed and its children
     * are appended, so the match nearest the root wins. It returns null when nothing matches, and
     * the assertNull checks rely on that.
     */
    private View find(Predicate<View> p) {
        List<View> todo = new ArrayList<>();
        todo.add(activity.getWindow().getDecorView());
        while (!todo.isEmpty()) {
            View v = todo.remove(0);
            if (p.test(v)) return v;
            if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) todo.add(((ViewGroup) v).getChildAt(i));
        }
        return null;
    }

    private View removeAdsButton() {
        // String.valueOf turns a null content description into the text "null", so views without
        // one fail the match instead of throwing.
        return find(v -> v instanceof Button && "Remove ads".equals(String.valueOf(v.getContentDescription())));
    }

    private View banner() { return find(v -> v instanceof TextView && "Ad".contentEquals(((TextView) v).getText())); }

    /**
     * The one-element array lets the lambda keep the flow it found. await repeats openBuyFlow
     * until the proxy activity and its store screen exist, and that screen must have been asked
     * for PRODUCT.
     */
    private BillingHost.BuyFlow buyFlow() {
        BillingHost.BuyFlow[] flow = new BillingHost.BuyFlow[1];
        assertTrue(BillingHost.await(() -> (flow[0] = BillingHost.openBuyFlow(activity)) != null));
        assertEquals(PRODUCT, flow[0].screen.get().getIntent().getStringExtra("productId"));
        return flow[0];
    }

    @Test
    public void restoresThePurchaseAtStart() {
        BillingHost.install();
        start(true);
        assertFalse(flag());
        assertNotNull(removeAdsButton());
        assertNotNull(banner());

        // The second install resets the service before ownProduct marks PRODUCT as owned. The
        // purchase query at the second start must then set the flag and remove both the button and
        // the banner.
        BillingHost.install();
        BillingStoreService.ownProduct(PRODUCT);
        start(true);
        assertTrue(flag());
        assertNull(removeAdsButton());
        assertNull(banner());
    }

    @Test
    public void withoutStoreTheCachedFlagStands() {
        // The flag is seeded with commit before launch, so it is already on disk when the activity
        // reads it.
        prefs().edit().putBoolean("noAdPurchased", true).commit();
        start(false);
        // With no install, start(false) skips waiting for the store, and the empty list of bound
        // connections shows that no service got bound. The cached flag alone must hide the button
        // and the banner.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty());
        assertTrue(flag());
        assertNull(removeAdsButton());
        assertNull(banner());
    }

    @Test
    public void buttonReachesStoreAndCancelLeavesEverything() {
        BillingHost.install();
        start(true);
        removeAdsButton().performClick();
        // Closing the store screen without a reported purchase must leave the flag false, keep the
        // button and acknowledge no token.
        buyFlow().close();
        settle();
        assertFalse(flag());
        assertNotNull(removeAdsButton());
        assertTrue(BillingStoreService.acknowledgedTokens().isEmpty());
    }

    @Test
    public void drawerItemReachesStore() {
        BillingHost.install();
        start(true);
        find(v -> v instanceof Button && "Menu".equals(String.valueOf(v.getContentDescription()))).performClick();
        settle();
        // The drawer title is a plain TextView, so the loop climbs its parents until one has a
        // click listener and clicks that row.
        View item = find(v -> v instanceof TextView && !(v instanceof Button) && "Remove ads".contentEquals(((TextView) v).getText()));
        while (!item.hasOnClickListeners()) item = (View) item.getParent();
        item.performClick();
        // Advances the main looper clock by one second, so messages posted with a delay after the
        // click run before buyFlow looks for the started activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        buyFlow();
    }

    @Test
    public void reportedPurchaseIsAcknowledgedAndRemovesAds_pendingSetsNothing() {
        BillingHost.install();
        start(true);
        // The first buy reports a purchase made with argument 4, which the test name calls
        // pending; it must leave the flag false and acknowledge nothing.
        BillingStoreService.reportPurchaseOnNextBuy(4);
        removeAdsButton().performClick();
        buyFlow().close();
        settle();
        assertFalse(flag());
        assertTrue(BillingStoreService.acknowledgedTokens().isEmpty());

        BillingStoreService.reportPurchaseOnNextBuy(0);
        removeAdsButton().performClick();
        buyFlow().close();
        // The flag and the acknowledgement arrive from billing worker threads, so they are polled
        // with await rather than checked after one fixed settle.
        assertTrue(BillingHost.await(() -> flag() && !BillingStoreService.acknowledgedTokens().isEmpty()));
        assertTrue(BillingStoreService.acknowledgedTokens().get(0).startsWith("standin-token-"));
        settle();
        assertNull(removeAdsButton());
        assertNull(banner());
    }

    /** The purchase broadcast's RESPONSE_CODE: a non-Integer is an error, a missing one counts as OK. */
    @Test
    public void purchaseBroadcastResponseCodeRules() {
        BillingHost.install();
        start(true);
        // The same purchase JSON for token tok-b is sent three times: with the String "0", with
        // the Integer 1, and with no RESPONSE_CODE. The expected flag is code == null, which gives
        // false, false, true.
        String json = "{\"productId\":\"" + PRODUCT + "\",\"purchaseState\":0,\"purchaseToken\":\"tok-b\",\"acknowledged\":false}";
        Object[] codes = {"0", 1, null};
        for (Object code : codes) {
            Intent update = new Intent("com.android.vending.billing.PURCHASES_UPDATED")
                    .putExtra("INAPP_PURCHASE_DATA", json).putExtra("INAPP_DATA_SIGNATURE", "");
            if (code instanceof String) update.putExtra("RESPONSE_CODE", (String) code);
            if (code instanceof Integer) update.putExtra("RESPONSE_CODE", (Integer) code);
            RuntimeEnvironment.getApplication().sendBroadcast(update);
            settle();
            // The null case comes last, so once the flag turns true no later pass expects it to be
            // false again.
            assertEquals(code == null, flag());
        }
        // After the accepted broadcast, token tok-b must also reach the store's acknowledged list.
        assertTrue(BillingHost.await(() -> BillingStoreService.acknowledgedTokens().contains("tok-b")));
    }
}
