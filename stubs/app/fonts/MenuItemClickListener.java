// Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener.
package app.fonts;

import android.view.MenuItem;

public interface MenuItemClickListener {
    boolean onMenuItemClick(MenuItem item);
}
