/*
 * Drawer sheet content: a column with a heading, followed by one clickable row per entry in the
 * view model's productHandlers. Each entry pairs a DrawerItem with the function to run when it is
 * tapped. The row's click goes through DelayedNotice, which also receives the scope, the drawer
 * state, the navigator and the view model.
 */
package app.main;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import app.drawer.DrawerItem;
import app.drawer.RemoveAdsItem;

import helpers.ComposeHelpers;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w0.O_2;

import widgets.AppWidgets;

/** Drawer sheet body: one clickable row per drawer item (icon and title); RemoveAds is hidden once ads are removed. */
public final class MainSurfaceContent extends Lambda implements Function2 {
    public final MainViewModel viewModel;
    public final boolean noAdsPurchased;
    public final CoroutineScope scope;
    public final Context context;
    public final O_2 drawerState;
    public final O5.b_2 navigator;

    public MainSurfaceContent(MainViewModel viewModel, boolean noAdsPurchased, CoroutineScope scope, Context context, O_2 drawerState, O5.b_2 navigator) {
        super(2);
        this.viewModel = viewModel;
        this.noAdsPurchased = noAdsPurchased;
        this.scope = scope;
        this.context = context;
        this.drawerState = drawerState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpers.column(composer, androidx.compose.foundation.layout.a_2.a, (Runnable) () -> {
            ComposeHelpers.text(composer, context.getString(2131820576), androidx.compose.foundation.layout.a_2.h(K0.l_2.b, 16, 0.0f, 2),
                u3.t_2.g(AppWidgets.font(2131230723)));
            // Each entry must be a Pair of a DrawerItem and a Function1, or the casts below throw
            // ClassCastException; the rows appear in the order of the list.
            for (Object entry : viewModel.productHandlers) {
                Pair pair = (Pair) entry;
                DrawerItem item = (DrawerItem) pair.getFirst();
                // Once ads are bought, every RemoveAdsItem is skipped and all other items still
                // get a row.
                if (noAdsPurchased && item instanceof RemoveAdsItem) {
                    continue;
                }
                DelayedNotice onClick = new DelayedNotice(scope, (Function1) pair.getSecond(), context, drawerState, item, navigator, viewModel);
                ComposeHelpers.row(composer, ComposeHelpers.clickable(androidx.compose.foundation.layout.a_2.a, onClick), (Runnable) () -> {
                    // The icon (IconLabel kind 1) is drawn before the title (kind 0), which puts
                    // the icon first in the row.
                    new IconLabel(item, 1).render((y0.m_2) composer, 0);
                    new IconLabel(item, 0).render((y0.m_2) composer, 0);
                });
            }
        });
        return Unit.INSTANCE;
    }
}
