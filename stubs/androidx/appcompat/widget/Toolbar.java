// Stand-in for AppCompat's Toolbar: only its menu host (U0) that handles a selected menu item.
package androidx.appcompat.widget;

public class Toolbar {
    public interface MenuHost {
        boolean U();
    }

    public MenuHost U0;
}
