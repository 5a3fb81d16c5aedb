// Stand-in for AndroidX TypefaceCompatBaseImpl.StyleExtractor (e = weight, h = italic).
package X1;

public interface g_2 {
    int e(Object font);

    boolean h(Object font);
}
