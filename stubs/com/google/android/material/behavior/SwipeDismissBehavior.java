// Stand-in for Material Components' SwipeDismissBehavior: swipe direction (d) and canSwipeDismissView (r).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int d;

    public boolean r(View view) {
        return true;
    }
}
