// Stand-in for AndroidX TypefaceCompatBaseImpl.StyleExtractor.
package typeface;

public interface FontStyleAccessor {
    int getWeight(Object font);

    boolean isItalic(Object font);
}
