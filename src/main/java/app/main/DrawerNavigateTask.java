/*
 * Deferred drawer task that navigates to the tapped item's destination when it runs; it holds the
 * item, navigator, view model and context handed over from the drawer click.
 */
package app.main;

import android.content.Context;

import app.drawer.DrawerItem;
import app.main.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 2: the delayed drawer task that goes to the item's destination. */
public final class DrawerNavigateTask extends Lambda implements Function0 {
    public final DrawerItem item;
    public final O5.b_2 navigator;
    public final MainViewModel viewModel;
    public final Context context;
    public final int kind;

    public DrawerNavigateTask(DrawerItem item, O5.b_2 navigator, MainViewModel viewModel, Context context, int kind) {
        super(0);
        this.item = item;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // An item with no action navigates nowhere, and the task then only returns Unit.
        if (item.action != null) {
            navigator.navigate(item.action);
        }
        return Unit.INSTANCE;
    }
}
