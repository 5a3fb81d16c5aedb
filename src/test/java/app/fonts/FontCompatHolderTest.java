/*
 * Covers three helpers. FontCompatHolder is used as an access-ordered LRU over a LinkedHashMap.
 * FontCompatHolder kind 0 turns a permission result map into arrays for the oldest request queued
 * on a p2.s_2. TypefaceLoader picks a file from a FontFamilyEntry and caches the result under a
 * key built from that file.
 */
package app.fonts;

import static org.junit.Assert.assertArrayEquals;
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
import java.util.Map;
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
        // A read on the access-ordered map moves a to the end, so the order becomes b, c, a.
        map.get("a");
        // Putting over b returns the old value 2 and moves b last, which gives c, a, b.
        assertEquals(2, lru.put("b", 20));
        assertEquals(Arrays.asList("c", "a", "b"), new ArrayList<>(map.keySet()));
        // A null key throws, and the failed put must leave the size at 3.
        assertThrows(NullPointerException.class, () -> lru.put(null, 4));
        assertEquals(3, map.size());
    }

    @Test
    public void permissionResultGoesToTheOldestRequestIfItsFragmentIsActive() {
        p2.s_2 manager = new p2.s_2();
        Object[] got = new Object[3];
        ((Map) manager.b.value).put("f1", new p2.n_2() {
            @Override
            public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
                got[0] = requestCode;
                got[1] = permissions;
                got[2] = grantResults;
            }
        });
        // The queued request names fragment f1 with code 42, and f1 is registered in the manager's
        // map above.
        manager.f.add(new p2.r_2("f1", 42));
        LinkedHashMap<String, Boolean> result = new LinkedHashMap<>();
        result.put("android.permission.CAMERA", true);
        result.put("android.permission.RECORD_AUDIO", false);
        // The map is turned into arrays in its iteration order. true becomes 0
        // (PERMISSION_GRANTED) and false becomes -1 (PERMISSION_DENIED), and the first request's
        // code 42 is passed along.
        new FontCompatHolder(0, manager).onResult(result);
        assertEquals(42, got[0]);
        assertArrayEquals(new String[] {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"}, (String[]) got[1]);
        assertArrayEquals(new int[] {0, -1}, (int[]) got[2]);
    }

    @Test
    public void fontFamilyEntryLoadsTheBestFileAndCachesIt() {
        Context context = RuntimeEnvironment.getApplication();
        int font = 2131230723;
        FontFamilyEntry family = new FontFamilyEntry(new FontFileEntry[] {
                new FontFileEntry("thin", 100, false, font), new FontFileEntry("bold", 700, false, font)});
        assertNotNull(TypefaceLoader.impl.createFromFontFamilyFilesResourceEntry(context, family, context.getResources(), 1));
        // The expected key is the package name, the file name, 0, the resource id and the style 1,
        // joined by dashes.
        String key = context.getPackageName() + "-bold-0-" + font + "-1";
        assertTrue(((LinkedHashMap) TypefaceLoader.cache.target).containsKey(key));
    }
}
