// Stand-in for a merged AndroidX class: kind 13 reads a font provider entry's weight and italic bit
// (FontsContractCompat); with a Toolbar target it is Toolbar's menu-item click listener.
package menu;

import android.view.MenuItem;
import androidx.appcompat.widget.Toolbar;
import app.fonts.MenuItemClickListener;
import fontprovider.FontInfo;
import typeface.FontStyleAccessor;

public class Callbacks implements FontStyleAccessor, MenuItemClickListener {
    public final int kind;
    public final Object target;

    public Callbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public int getWeight(Object font) { return ((FontInfo) font).c; }

    @Override
    public boolean isItalic(Object font) { return ((FontInfo) font).d; }

    @Override
    public boolean onMenuItemClick(MenuItem item) { return ((Toolbar) target).U0.U(); }
}
