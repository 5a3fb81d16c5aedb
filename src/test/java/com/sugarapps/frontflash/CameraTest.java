/*
 * Drives MainActivity under Robolectric with native graphics to check taking a selfie, showing a
 * write error and the tap-to-focus indicator. Each start installs the MediaStore provider before
 * building the activity. The @Before step deletes the public Pictures folder, so shoot can treat
 * the first listed file as the new picture. One test instead builds a composition directly, to
 * check that the indicator draws the content from its latest call.
 */
package com.sugarapps.frontflash;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import host.MediaStoreHost;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

/** Taking a selfie and tap to focus, driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraTest {
    MainActivity activity;
    /**
     * This is the public Pictures directory on the Robolectric file system; both the MediaStore
     * path and the API 28 path are expected to write here.
     */
    final File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);

    @Before
    public void emptyPicturesFolder() {
        // listFiles returns null when the path is missing or is a plain file, so the loop is
        // guarded. The delete that follows removes the folder, or a plain file left at that path.
        File[] old = pictures.listFiles();
        if (old != null) for (File f : old) f.delete();
        pictures.delete();
    }

    private void start() {
        MediaStoreHost.install();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
    }

    /**
     * idleFor moves the looper clock forward by ms and runs the messages due by then. The extra
     * idle then runs whatever those messages posted for the current time.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        shadowOf(Looper.getMainLooper()).idle();
    }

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

    private View button(String cd) {
        return find(v -> v instanceof Button && cd.equals(String.valueOf(v.getContentDescription())));
    }

    private View picture() {
        // The first ImageView holding a drawable counts as the shown picture; the method returns
        // null when there is none.
        return find(v -> v instanceof ImageView && ((ImageView) v).getDrawable() != null && !(v instanceof Button));
    }

    /**
     * Clicks the Camera button, lets 100 ms of looper time pass, then returns the first file in
     * Pictures, or null. Because the folder is emptied before each test, a single shot leaves only
     * that file.
     */
    private File shoot() {
        button("Camera").performClick();
        idle(100);
        File[] files = pictures.listFiles();
        return files == null || files.length == 0 ? null : files[0];
    }

    @Test
    public void shutterSavesThroughMediaStoreAndShowsTheNewestPicture() throws Exception {
        start();
        // The counter is read before the shot, so the check compares a difference of one and does
        // not depend on its starting value.
        int shows = Z3.a_2.showCount;
        File saved = shoot();
        assertNotNull(saved);
        assertTrue(saved.getName().endsWith(".jpg") && saved.length() > 0);
        // A JPEG stream begins with the bytes FF D8, so these two checks show the saved file is a
        // JPEG, not merely non-empty.
        byte[] head = Files.readAllBytes(saved.toPath());
        assertEquals((byte) 0xFF, head[0]);
        assertEquals((byte) 0xD8, head[1]);
        ImageView shown = (ImageView) picture();
        assertEquals(640, ((BitmapDrawable) shown.getDrawable()).getBitmap().getWidth()); // the JPEG just taken
        assertNotNull(button("Back"));
        assertNotNull(button("Share"));
        assertEquals(shows + 1, Z3.a_2.showCount);
    }

    @Test
    public void noInterstitialOnceAdsAreRemoved() {
        // The no-ads flag is seeded before start, and the counter must then stay unchanged across
        // a successful shot.
        RuntimeEnvironment.getApplication().getSharedPreferences("frontFlashAppPreferences123", 0).edit().putBoolean("noAdPurchased", true).commit();
        start();
        int shows = Z3.a_2.showCount;
        assertNotNull(shoot());
        assertEquals(shows, Z3.a_2.showCount);
    }

    @Test
    public void aFailedWriteShowsTheError() throws Exception {
        // A plain file where the pictures folder should be: MediaStore cannot create the picture.
        pictures.getParentFile().mkdirs();
        // createNewFile must succeed, which proves the folder path is a plain file before the
        // activity starts.
        assertTrue(pictures.createNewFile());
        start();
        int shows = Z3.a_2.showCount;
        button("Camera").performClick();
        idle(100);
        // The error text shown must contain the pictures path. No picture may appear, and the
        // counter must not move.
        assertNotNull(find(v -> v instanceof TextView && String.valueOf(((TextView) v).getText()).contains(pictures.getPath())));
        assertNull(picture());
        assertEquals(shows, Z3.a_2.showCount);
    }

    @Test
    public void belowApi29TheFileGoesStraightIntoThePublicFolder() throws Exception {
        // SDK_INT is changed by reflection, and the finally block restores the saved level so
        // later tests see the real value.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get(); // no MediaStore provider needed
            idle(0);
            File saved = shoot();
            assertNotNull(saved);
            // Per the regex, the name is three numeric date fields, then a time down to
            // milliseconds, then .jpg.
            assertTrue(saved.getName().matches("\\d\\d-\\d\\d-\\d{4} \\d\\d:\\d\\d:\\d\\d\\.\\d{3}\\.jpg"));
            assertTrue(saved.length() > 0);
            assertNotNull(picture());
            // Sleeping 5 ms makes the second name differ at least in its millisecond part, so two
            // files must exist afterwards.
            Thread.sleep(5);
            shoot(); // a second selfie within the same second keeps the first
            assertEquals(2, pictures.listFiles().length);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void indicatorShowsTheContentOfItsLatestCall() {
        // One-element arrays let the anonymous functions read the current label and record what
        // the indicator content saw last.
        String[] label = {"first"}, shown = {null};
        Function2 root = new Function2() {
            public Object invoke(Object c, Object ch) {
                // The label is copied into a local before the inner function is built, so each
                // composition pass captures the value current in that pass.
                String now = label[0];
                ui.indicator.IndicatorKt.indicatorIfSpecified(null, geometry.Size.pack(10, 10), null, new Function2() {
                    public Object invoke(Object c2, Object ch2) {
                        shown[0] = now;
                        return Unit.INSTANCE;
                    }
                }, (runtime.Composer) c, 0, 5);
                return Unit.INSTANCE;
            }
        };
        // The first recompose records "first" and the second records "second"; shown must end as
        // "second", so the latest call's content wins.
        ui.Composition composition = new ui.Composition(new FrameLayout(RuntimeEnvironment.getApplication()), root);
        composition.recompose();
        label[0] = "second";
        composition.recompose();
        composition.dispose();
        assertEquals("second", shown[0]);
    }

    private View focus() {
        // The indicator is found as the view whose parent's class is named LayoutBox; the method
        // returns null once no such view is attached.
        return find(v -> v.getParent() != null && v.getParent().getClass().getSimpleName().equals("LayoutBox"));
    }

    @Test
    public void tapShowsTheFocusIndicatorAtThePointUntilItsAnimationEnds() {
        start();
        List<float[]> frames = new ArrayList<>(); // each laid-out frame of the indicator: left, top, width, scale
        // The listener samples the indicator on every layout pass, which builds the series of
        // frames the assertions compare.
        activity.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            View f = focus();
            if (f != null) frames.add(new float[] {f.getLeft(), f.getTop(), f.getWidth(), f.getScaleX()});
        });
        View preview = find(v -> "Camera preview".equals(String.valueOf(v.getContentDescription())));
        long t = SystemClock.uptimeMillis();
        // DOWN and UP at the same time and point make a tap at (120, 200) in the preview's
        // coordinates.
        preview.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 120, 200, 0));
        preview.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 120, 200, 0));
        idle(0);
        assertTrue(frames.size() > 3);
        // The size is 64 dp in pixels, and the indicator must be centred on the tap. At density 1
        // it is 64 wide, with left 120 - 32 = 88 and top 200 - 32 = 168.
        float size = 64 * activity.getResources().getDisplayMetrics().density;
        float[] first = frames.get(0), last = frames.get(frames.size() - 1);
        assertEquals(size, first[2], 1);
        assertEquals(120 - size / 2, first[0], 1);
        assertEquals(200 - size / 2, first[1], 1);
        assertEquals(1.5f, first[3], 0.01f); // the scale animates from 1.5 down to 1
        assertEquals(1f, last[3], 0.001f);
        assertNull(focus()); // and the indicator is gone once the animation has ended
    }
}
