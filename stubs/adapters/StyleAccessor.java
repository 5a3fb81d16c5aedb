// Stand-in for a merged AndroidX class; kind 14 reads a font-family file entry's weight and italic bit.
package adapters;

import fontfamily.FontFileEntry;
import typeface.FontStyleAccessor;

public class StyleAccessor implements FontStyleAccessor {
    public final int kind;
    public final Object target;

    public StyleAccessor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public int getWeight(Object font) { return ((FontFileEntry) font).weight; }

    @Override
    public boolean isItalic(Object font) { return ((FontFileEntry) font).italic; }
}
