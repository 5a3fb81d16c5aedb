/*
 * Boots MainActivity under Robolectric with native graphics on a 360x640dp xhdpi screen, after
 * calling install on host.BillingHost and host.MediaStoreHost. It then waits for a billing answer,
 * prints the visible view tree and renders the decor view into a PNG. main runs the same test
 * through JUnitCore so it can be started as a plain program.
 */
package com.sugarapps.frontflash;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Starts MainActivity on the Robolectric host, prints the views on screen and writes target/start-screenshot.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    public static void main(String[] args) {
        // The exit status is 0 only when every test in the class passed, so a script can check the
        // run by its exit code.
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // Both installs run before the activity is built and set up, so anything reached during
        // setup() already finds them in place.
        host.BillingHost.install();
        host.MediaStoreHost.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Blocks in BillingHost.await until the predicate answered(11) holds, so the dump and the
        // screenshot show the screen after that point.
        host.BillingHost.await(() -> playstore.BillingStoreService.answered(11));
        View root = activity.getWindow().getDecorView();
        print(root, "");
        // The bitmap takes the decor view's laid-out size. With these qualifiers that is the full
        // 360x640dp screen, which is 720x1280 pixels at xhdpi's 2x density.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screenshot.png");
        // mkdirs creates target/ when it is missing. Its boolean result is ignored because it is
        // also false when the directory already exists.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        // Invisible and gone views are skipped together with their whole subtree, so the dump
        // lists only what is drawn.
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Only non-empty text is printed, so an empty TextView shows just its class name.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        if (view.getContentDescription() != null) {
            line.append(" description=\"").append(view.getContentDescription()).append('"');
        }
        System.out.println(line);
        // Each level adds two spaces of indent; a view at depth 2 below the root prints with four
        // leading spaces.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
