package app.fonts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import fontfamily.FontFamilyEntry;
import fontfamily.FontFileEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import typeface.TypefaceLoader;

@RunWith(RobolectricTestRunner.class)
public class FontCompatHolderTest {
    @Test
    public void lruMapMovesUsedKeysToTheEndAndRefusesNullKeys() {
        FontCompatHolder lru = new FontCompatHolder();
        LinkedHashMap map = (LinkedHashMap) lru.target;
        lru.put("a", 1);
        lru.put("b", 2);
        lru.put("c", 3);
        map.get("a");
        assertEquals(2, lru.put("b", 20));
        assertEquals(Arrays.asList("c", "a", "b"), new ArrayList<>(map.keySet()));
        assertThrows(NullPointerException.class, () -> lru.put(null, 4));
        assertEquals(3, map.size());
    }

    @Test
    public void fontFamilyEntryLoadsTheBestFileAndCachesIt() {
        Context context = RuntimeEnvironment.getApplication();
        int font = 2131230723;
        FontFamilyEntry family = new FontFamilyEntry(new FontFileEntry[] {
                new FontFileEntry("thin", 100, false, font), new FontFileEntry("bold", 700, false, font)});
        assertNotNull(TypefaceLoader.impl.createFromFontFamilyFilesResourceEntry(context, family, context.getResources(), 1));
        String key = context.getPackageName() + "-bold-0-" + font + "-1";
        assertTrue(((LinkedHashMap) TypefaceLoader.cache.target).containsKey(key));
    }
}
