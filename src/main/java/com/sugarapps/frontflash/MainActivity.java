/*
 * Activity that starts the mobile ads SDK, preloads an interstitial, builds the navigation
 * controller with the root graph and sets the composed content. The loaded interstitial is kept in
 * the static field u3.t_2.h, which loadInterstitial's callbacks write and the interstitial
 * callback clears. Back presses pop the navigation stack first.
 */
package com.sugarapps.frontflash;

import android.content.Context;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.HostController;
import navigation.NavHost;
import navigation.Navigator;

/** The app's activity: starts the ads, loads the interstitial and shows the theme around the navigation host. */
public class MainActivity extends b.o_2 {
    public HostController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ads.MobileAds.initialize(this);
        loadInterstitial(this);
        navController = new HostController(this);
        // The graph is set before setContent, so the host already has its destinations on the
        // first composition.
        screens.NavGraphs.root(navController);
        setContent(new Content(navController, new Navigator(navController)));
    }

    /** Loads the interstitial into u3.t_2.h, which showInterstitialAd reads (null when loading fails). */
    public static void loadInterstitial(Context context) {
        Z3.a_2.a(context, ads.MobileAds.TEST_INTERSTITIAL_UNIT, new ads.BannerRequest(new ads.BannerRequestBuilder()),
                new ads.InterstitialLoadCallback() {
                    @Override
                    public void onAdLoaded(Z3.a_2 ad) {
                        // A successful load replaces any stored ad and a failed one sets the field
                        // to null, so readers have to check for null.
                        u3.t_2.h = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(String error) {
                        u3.t_2.h = null;
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // When there is no controller yet, or popBackStack has nothing left to pop and returns
        // false, the default back handling runs.
        if (navController == null || !navController.popBackStack()) {
            super.onBackPressed();
        }
    }

    /** setContent { AppTheme { DestinationsNavHost(NavGraphs.root) } }. */
    static final class Content extends Lambda implements Function2 {
        final HostController controller;
        final Navigator navigator;

        Content(HostController controller, Navigator navigator) {
            super(2);
            this.controller = controller;
            this.navigator = navigator;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The navigation host is composed inside the provided value, so every screen below it
            // sees that value.
            provider.LocalProvider.provide(w0.C_2.a.provides(new w0.A_2()),
                (Runnable) () -> NavHost.DestinationsNavHost(controller, navigator, composer), composer, 0);
            return Unit.INSTANCE;
        }
    }
}
