/*
 * Drives MainActivity under Robolectric through its view tree to check the start screen, capture
 * and sharing, the flash border, the brightness slider and the drawer. launch installs the
 * MediaStore provider, builds the activity and idles the main looper. Views are then collected
 * depth-first under the content view and matched by content description, text or class. Started
 * activities are read from the application's shadow, and click idles after each click so the next
 * check sees the updated UI.
 */
package com.sugarapps.frontflash;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import app.main.MainState;
import app.ui.compose.WhiteBorderView;

import host.BillingHost;
import host.MediaStoreHost;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The start, sharing, back, flash, brightness and the drawer, driven through MainActivity's views. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.sugarapps.frontflash";
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    private void launch() {
        MediaStoreHost.install();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /**
     * The list is rebuilt on every lookup, so each query sees the tree as it stands after the last
     * idle.
     */
    private List<View> views() {
        List<View> out = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), out);
        return out;
    }

    /**
     * Depth-first pre-order places a parent before its children, so byDesc, byText and first
     * return the outermost match.
     */
    private static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private View byDesc(String cd) {
        // String.valueOf maps a null description to "null", so unlabeled views are skipped without
        // a separate null check.
        for (View v : views()) if (cd.contentEquals(String.valueOf(v.getContentDescription()))) return v;
        return null;
    }

    private View byText(String text) {
        for (View v : views()) if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        return null;
    }

    private <T> T first(Class<T> type) {
        for (View v : views()) if (type.isInstance(v)) return type.cast(v);
        return null;
    }

    private static void click(View v) {
        // performClick returns false when the view has no click listener, so this assertion
        // catches a click on a view that does nothing.
        assertTrue(v.performClick());
        idle();
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void startShowsTopBarPreviewControlsAndBanner() {
        launch();
        assertNotNull(byDesc("Menu"));
        // The title is looked up through the app's string resource rather than hard-coded text.
        assertNotNull(byText(app.getString(2131820576)));
        assertNotNull(byDesc("Remove ads"));
        assertNotNull(byDesc("Camera preview"));
        assertTrue(byDesc("Camera").isEnabled());
        assertNotNull(byDesc("Flash"));
        assertEquals(255, first(SeekBar.class).getMax());
        assertNotNull(first(ads.BannerView.class));
        // Back and Share must be absent until a picture has been taken.
        assertNull(byDesc("Back"));
        assertNull(byDesc("Share"));
    }

    @Test
    public void shareSendsThePictureThroughTheFileProviderAndBackReturnsToThePreview() {
        launch();
        click(byDesc("Camera"));
        // The Share button appears only after capture finishes, so it is polled: await idles the
        // looper and sleeps, up to 300 times.
        assertTrue(BillingHost.await(() -> byDesc("Share") != null));
        assertFalse(byDesc("Camera").isEnabled());
        // The captured file is read from the first view model held by the nav controller, cast to
        // MainViewModel, through its current UI state.
        File picture = ((MainState) activity.navController.viewModels.values().stream()
            .map(vm -> ((app.main.MainViewModel) vm).uiState.getValue()).findFirst().get()).capturedPicture;
        assertNotNull(picture);

        click(byDesc("Share"));
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the share intent. Its stream must be a content URI from the app's file
        // provider whose last segment is the picture's file name.
        Uri stream = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals("com.sugarapps.frontflash.android.fileprovider", stream.getAuthority());
        assertEquals(picture.getName(), stream.getLastPathSegment());

        click(byDesc("Back"));
        assertNull(byDesc("Share"));
        assertNull(byDesc("Back"));
        assertTrue(byDesc("Camera").isEnabled());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void flashToggleShowsAndHidesTheWhiteBorder() {
        launch();
        assertNull(first(WhiteBorderView.class));
        click(byDesc("Flash"));
        // The four bars lie inside the preview box: each edge's middle is white, the centre is not.
        View box = (View) first(WhiteBorderView.class).getParent();
        int w = box.getWidth();
        int h = box.getHeight();
        // The preview box is drawn into an off-screen ARGB bitmap so single pixels can be read;
        // native graphics mode makes that drawing produce real pixels.
        Bitmap shot = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        box.draw(new Canvas(shot));
        for (int[] p : new int[][]{{w / 2, 1}, {1, h / 2}, {w - 2, h / 2}, {w / 2, h - 2}}) {
            assertEquals(Color.WHITE, shot.getPixel(p[0], p[1]));
        }
        assertNotEquals(Color.WHITE, shot.getPixel(w / 2, h / 2));
        // A second toggle must remove the border view again.
        click(byDesc("Flash"));
        assertNull(first(WhiteBorderView.class));
    }

    @Test
    public void brightnessSliderSetsTheWindowBrightness() {
        launch();
        // 51 / 255 = 0.2, the expected window screenBrightness; the 1e-4 tolerance absorbs float
        // rounding.
        first(SeekBar.class).setProgress(51);
        idle();
        assertEquals(0.2f, activity.getWindow().getAttributes().screenBrightness, 1e-4f);
    }

    private void openDrawerAndClick(String title) {
        click(byDesc("Menu"));
        // Drawer titles are TextViews inside a clickable row, so the parent row is clicked.
        click((View) byText(title).getParent());
    }

    @Test
    public void drawerListsItsFourItemsAndInviteSharesTheStoreLink() {
        launch();
        assertNull(byText("Invite friends"));
        click(byDesc("Menu"));
        for (String title : new String[]{"Invite friends", "Rate the app", "Privacy policy", "Remove ads"}) {
            assertNotNull(title, byText(title));
        }
        // Clicking an item closes the drawer, so its title disappears, and a chooser carrying the
        // app's share text is started.
        click((View) byText("Invite friends").getParent());
        assertNull(byText("Invite friends"));
        Intent chooser = nextStarted();
        assertEquals("Share the app", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith("Try this selfie flash app"));
        assertTrue(text.endsWith(STORE));
    }

    @Test
    public void rateOpensTheMarketAndFallsBackToTheWebPage() {
        launch();
        openDrawerAndClick("Rate the app");
        // Without activity checks, Robolectric records any started intent, so the first attempt
        // records the market URI.
        assertEquals("market://details?id=com.sugarapps.frontflash", nextStarted().getDataString());

        // With checkActivities(true), starting an intent that nothing resolves fails. No handler
        // exists for the market URI, but the registered browser accepts https, so the app must
        // fall back to the web page.
        shadowOf(app).checkActivities(true);
        ComponentName browser = new ComponentName("web.browser", "web.browser.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter https = new IntentFilter(Intent.ACTION_VIEW);
        https.addCategory(Intent.CATEGORY_DEFAULT);
        https.addDataScheme("https");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, https);
        openDrawerAndClick("Rate the app");
        assertEquals(STORE, nextStarted().getDataString());
    }

    @Test
    public void privacyPolicyOpensAfter310msAndBackReturns() {
        launch();
        openDrawerAndClick("Privacy policy");
        assertNotNull(byDesc("Menu"));
        // Right after the click, the Menu button is still there; after 310 ms of looper time the
        // policy page has replaced the main screen.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(310));
        assertNull(byDesc("Menu"));
        assertNotNull(byText("Privacy policy"));
        click(byDesc("Back"));
        assertNotNull(byDesc("Menu"));

        openDrawerAndClick("Privacy policy");
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(310));
        // The second round leaves the page with the system back press instead of the Back button,
        // and it must also return to the main screen.
        activity.onBackPressed();
        idle();
        assertNotNull(byDesc("Menu"));
    }
}
