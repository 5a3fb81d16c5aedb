/*
 * Gives one Function1 body per kind, over five untyped captured slots whose meaning depends on
 * that kind. Kind 0 is a disposable-effect setup: it registers a result callback under a key,
 * delivers any result already waiting for that key, fills a LauncherHolder and returns a
 * DispatchRunnable that unregisters the launcher later. Kind 1 navigates to one restored back
 * stack entry together with the entries before it. Kind 2 builds a content transform whose z-index
 * is tracked per entry id. Every other kind builds a navigation graph through applyNavGraph.
 */
package app.nav;

import android.os.Bundle;

import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.TransitionScope;
import animation.TransitionScopeImpl;

import builder.RouteBuilder;
import builder.RouteSet;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;

import com.google.android.gms.internal.ads.lw;

import compose.DisposeScope;
import compose.ValueState;

import contract.ResultContract;

import graph.GraphOptions;
import graph.GraphSpec;

import navhost.ComposeNavigator;

import navigation.BackStackEntry;
import navigation.Controller;
import navigation.GraphBuilder;
import navigation.HostController;

import activity.result.ActivityResult;
import activity.result.CallbackEntry;
import result.RegisteredLauncher;
import activity.result.ResultRegistry;

import spec.BaseGraph;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One-argument lambda shared by several call sites; {@link #kind} selects
 * registering a result launcher, restoring back stack entries, building a
 * content transform, or setting up a navigation graph.
 */
public final class NavigationLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Each branch casts these slots to its own types, so the constructor's argument order must
     * match the chosen kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The kind comes last; super(1) declares an arity of one.
     */
    public NavigationLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Kind 3 starts a RouteBuilder from the graph's start route and the options, lets the captured
     * fifth function add routes to it, then passes those routes as a RouteSet; other kinds pass
     * the RouteSet already held in the fifth slot.
     */
    public final void applyNavGraph(GraphBuilder navGraphBuilderScope) {
        switch (this.kind) {
            case 3:
                Intrinsics.checkNotNull(navGraphBuilderScope, "$this$NavHost");
                GraphSpec graphSpec = (GraphSpec) this.first;
                GraphOptions options = (GraphOptions) this.second;
                HostController controller = (HostController) this.third;
                Function3 content = (Function3) this.fourth;
                RouteBuilder routeBuilder = new RouteBuilder(((BaseGraph) graphSpec).startRoute, options);
                ((Function1) this.fifth).invoke(routeBuilder);
                lw.c(navGraphBuilderScope, graphSpec, options, controller, content, new RouteSet(routeBuilder.routes));
                return;
            default:
                Intrinsics.checkNotNull(navGraphBuilderScope, "$this$navigation");
                lw.c(navGraphBuilderScope, (GraphSpec) this.first, (GraphOptions) this.second, (HostController) this.third, (Function3) this.fourth, (RouteSet) this.fifth);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DisposeScope disposeScope = (DisposeScope) obj;
                LauncherHolder holder = (LauncherHolder) this.first;
                ResultRegistry registry = (ResultRegistry) this.second;
                String key = (String) this.third;
                ResultContract resultContract = (ResultContract) this.fourth;
                ValueState currentCallback = (ValueState) this.fifth;
                ResultCallback callback = new ResultCallback(0, currentCallback);
                // The callback is registered before stored results are checked. A result parked
                // under this key is then delivered at once: an already parsed one first, then a
                // raw ActivityResult parsed through the contract.
                registry.registerKey(key);
                registry.callbacks.put(key, new CallbackEntry(callback, resultContract));
                HashMap parsedResults = registry.parsedResults;
                if (parsedResults.containsKey(key)) {
                    Object parsed = parsedResults.get(key);
                    // Removing the entry before delivering it means each stored result reaches the
                    // callback once.
                    parsedResults.remove(key);
                    callback.onResult(parsed);
                }
                Bundle pendingResults = registry.pendingResults;
                ActivityResult pending = (ActivityResult) pendingResults.getParcelable(key);
                if (pending != null) {
                    pendingResults.remove(key);
                    callback.onResult(resultContract.parseResult(pending.resultCode, pending.data));
                }
                // The launcher is set last, so until this point LauncherHolder.launch and a kind 0
                // dispose both throw.
                holder.launcher = new RegisteredLauncher(registry, key, resultContract, 1);
                return new DispatchRunnable(0, holder);
            case 1:
                BackStackEntry entry = (BackStackEntry) obj;
                Intrinsics.checkNotNull(entry, "entry");
                BooleanRef restored = (BooleanRef) this.first;
                // Sets the shared flag so code holding the same BooleanRef can tell that this
                // callback ran.
                restored.element = true;
                List list = (List) this.second;
                // An entry not in the list gets an empty list. Otherwise the slice runs from the
                // shared start to the entry: with start 0 and the entry at index 2, entries 0 to 2
                // are passed and start becomes 3. Entries must therefore arrive in list order,
                // because subList needs from to be no greater than to.
                int indexOf = list.indexOf(entry);
                List entries;
                if (indexOf != -1) {
                    IntRef start = (IntRef) this.third;
                    int from = start.element;
                    int to = indexOf + 1;
                    entries = list.subList(from, to);
                    start.element = to;
                } else {
                    entries = EmptyList.INSTANCE;
                }
                ((Controller) this.fourth).navigate(entry.destination, (Bundle) this.fifth, entry, entries);
                return unit;
            case 2:
                TransitionScope transitionScope = (TransitionScope) obj;
                // The fifth slot holds the list of entries that get animated; a transition from
                // any other entry gets the no-op transform with z-index 0.
                Object value = ((ValueState) this.fifth).getValue();
                TransitionScopeImpl scopeImpl = (TransitionScopeImpl) transitionScope;
                boolean contains = ((List) value).contains(scopeImpl.initialState());
                float f = 0.0f;
                if (contains) {
                    Map map = (Map) this.first;
                    // The z-index starts from the value stored for the initial entry, or 0, which
                    // is then stored. Moving to a different entry lowers it by one when popping
                    // and raises it by one otherwise: from 2, a push gives 3 and a pop gives 1.
                    // The result is saved under the target id so the next transition starts from
                    // there.
                    Float stored = (Float) map.get(((BackStackEntry) scopeImpl.initialState()).id);
                    if (stored != null) {
                        f = stored.floatValue();
                    } else {
                        map.put(((BackStackEntry) scopeImpl.initialState()).id, Float.valueOf(0.0f));
                    }
                    if (!Intrinsics.areEqual(((BackStackEntry) scopeImpl.targetState()).id, ((BackStackEntry) scopeImpl.initialState()).id)) {
                        if (((Boolean) ((ComposeNavigator) this.second).popping.getValue()).booleanValue()) {
                            f -= 1.0f;
                        } else {
                            f += 1.0f;
                        }
                    }
                    Float valueOf = Float.valueOf(f);
                    map.put(((BackStackEntry) scopeImpl.targetState()).id, valueOf);
                    float floatValue = valueOf.floatValue();
                    return new ContentTransform((EnterTransition) ((Function1) this.third).invoke(transitionScope), (ExitTransition) ((Function1) this.fourth).invoke(transitionScope), floatValue, 8);
                }
                return new ContentTransform(EnterTransition.NONE, ExitTransition.NONE, 0.0f, 12);
            case 3:
                // Kind 3 and the default both delegate; applyNavGraph tells them apart by
                // switching on kind again.
                applyNavGraph((GraphBuilder) obj);
                return unit;
            default:
                applyNavGraph((GraphBuilder) obj);
                return unit;
        }
    }
}
