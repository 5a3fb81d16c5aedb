// Stand-in for AppCompat's ActionMenuView: only its menu callback (I0) and item click listener (N0) fields.
package androidx.appcompat.widget;

import app.fonts.MenuItemClickListener;
import menu.MenuCallback;

public class ActionMenuView {
    public MenuCallback I0;
    public MenuItemClickListener N0;
}
