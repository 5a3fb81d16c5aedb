// Stand-in for AppCompat's MenuBuilder.Callback.
package menu;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
