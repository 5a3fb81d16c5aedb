/*
 * Runs as a no-argument callback. Each call launches a coroutine for a SnackbarJob on the captured
 * snackbar state. It then either passes the captured context to onDone or, when onDone is null,
 * queues a DrawerNavigateTask for the captured item on the main thread 310 ms later. All fields
 * are set once in the constructor and are only read in invoke.
 */
package app.main;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import w0.O_2;

import O5.b_2;

import app.drawer.DrawerItem;

public final class DelayedNotice extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Function1 onDone;
    public final Context context;
    public final O_2 snackbarState;
    public final DrawerItem item;
    public final b_2 repository;
    public final MainViewModel navigator;

    public DelayedNotice(CoroutineScope scope, Function1 onDone, Context context, O_2 snackbarState, DrawerItem item, b_2 repository, MainViewModel navigator) {
        super(0);
        this.scope = scope;
        this.onDone = onDone;
        this.context = context;
        this.snackbarState = snackbarState;
        this.item = item;
        this.repository = repository;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        SnackbarJob action = new SnackbarJob(snackbarState, null);
        // The launch is not awaited, so the callback or scheduling below runs straight away,
        // alongside the snackbar job; EmptyCoroutineContext adds nothing to the scope's own
        // context, and CoroutineStart.DEFAULT schedules the job at once.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
        if (onDone != null) {
            onDone.invoke(this.context);
        } else {
            DrawerNavigateTask task = new DrawerNavigateTask(item, repository, navigator, context, 2);
            // Without a callback, the item's task runs on the main thread after a short delay
            Looper mainLooper = Looper.getMainLooper();
            Handler handler = new Handler(mainLooper);
            // The runnable receives the task, the value 2 and this same main-looper handler; it
            // first runs 310 milliseconds after posting, and invoke has returned Unit long before
            // then.
            handler.postDelayed(new DelayedTaskRunnable(task, 2, handler), 310L);
        }
        return Unit.INSTANCE;
    }
}
