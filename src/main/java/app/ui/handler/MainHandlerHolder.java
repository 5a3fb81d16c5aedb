package app.ui.handler;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

import animation.Interpolators;

public abstract class MainHandlerHolder {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        // Reading the interpolator makes sure its holder class is initialized.
        LinearInterpolator linear = Interpolators.LINEAR;
        // The Handler is bound to the main looper, so its callback runs on the UI thread; the
        // instance is not kept.
        new Handler(Looper.getMainLooper(), new ResultMessageCallback());
    }

}
