package com.sugarapps.frontflash;

import android.os.Bundle;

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
        u3.t_2.loadInterstitial(this);
        navController = new HostController(this);
        screens.NavGraphs.root(navController);
        setContent(new Content(navController, new Navigator(navController)));
    }

    @Override
    public void onBackPressed() {
        if (navController == null || !navController.popBackStack()) {
            super.onBackPressed();
        }
    }

    /** setContent { AppTheme { DestinationsNavHost(NavGraphs.root) } }. */
    static final class Content extends B6.j_2 implements A6.e_2 {
        final HostController controller;
        final Navigator navigator;

        Content(HostController controller, Navigator navigator) {
            super(2);
            this.controller = controller;
            this.navigator = navigator;
        }

        @Override
        public Object g(Object composer, Object changed) {
            provider.LocalProvider.provide(w0.C_2.a.provides(new w0.A_2()),
                (Runnable) () -> NavHost.DestinationsNavHost(controller, navigator, composer), composer, 0);
            return o6.m_2.a;
        }
    }
}
