/*
 * Stores an integer kind and an untyped target, and dispose() casts the target to whatever type
 * that kind expects, so whoever builds the handle must pass a matching pair or dispose fails with
 * a ClassCastException. NavigationLambda kind 0 is one such builder: it returns a kind 0 handle
 * holding the LauncherHolder it just filled.
 */
package app.nav;

import activity.ResultLauncher;

import back.Cancellable;

import compose.DisposeHandle;

import dialog.DialogLayout;
import dialog.DialogWrapper;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigation.HostController;

import navstate.ControllerRegistry;

import state.SnapshotObserver;

import ui.Composition;
import ui.ObserverHolder;

import widget.WidgetState;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Cleanup run when a disposable effect ends; {@link #kind} selects what is
 * released: a result launcher, back callback cancellables, observers,
 * a dialog, a widget callback or a registered nav controller.
 */
public final class DispatchRunnable implements DisposeHandle {
    /**
     * Values 0 through 5 have their own branches; any other value falls through to removing a
     * controller from ControllerRegistry.
     */
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        // Non-null only when a launcher was present and unregistered, so a null here means the
        // holder was never filled.
        Unit unregistered;
        switch (kind) {
            case 0:
                // Unlike the other branches, a holder whose launcher is still null makes dispose
                // throw instead of doing nothing.
                ResultLauncher launcher = ((LauncherHolder) target).launcher;
                if (launcher != null) {
                    launcher.unregister();
                    unregistered = Unit.INSTANCE;
                } else {
                    unregistered = null;
                }
                if (unregistered == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            default:
                if (kind != 1) {
                    if (kind != 2) {
                        if (kind != 3) {
                            if (kind != 4) {
                                if (kind != 5) {
                                    LinkedHashMap controllers = ControllerRegistry.controllers;
                                    // A null target throws here with the given name before the map
                                    // is touched.
                                    Intrinsics.checkNotNull((HostController) target, "navController");
                                    ControllerRegistry.controllers.remove((HostController) target);
                                } else {
                                    ((WidgetState) target).callback = null;
                                }
                            } else {
                                // The dialog is dismissed first, then its layout's composition is
                                // disposed and cleared; the null check lets this branch run again
                                // after the composition is already gone, and requestLayout makes
                                // the layout measure again without it.
                                DialogWrapper dialogWrapper = (DialogWrapper) target;
                                dialogWrapper.dismiss();
                                DialogLayout layout = dialogWrapper.dialogLayout;
                                Composition composition = layout.composition;
                                if (composition != null) {
                                    composition.dispose();
                                }
                                layout.composition = null;
                                layout.requestLayout();
                            }
                        } else {
                            ((ObserverHolder) target).observer.stop();
                        }
                    } else {
                        ((SnapshotObserver) target).clear();
                    }
                } else {
                    // A CopyOnWriteArrayList iterator walks a snapshot, so a cancellable that
                    // changes the list during cancel() does not disturb the loop.
                    Iterator it = ((CopyOnWriteArrayList) ((BackCallbackImpl) target).cancellables).iterator();
                    while (it.hasNext()) {
                        ((Cancellable) it.next()).cancel();
                    }
                }
        }
    }
}
