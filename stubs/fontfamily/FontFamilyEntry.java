// Stand-in for AndroidX FontResourcesParserCompat.FontFamilyFilesResourceEntry.
package fontfamily;

public class FontFamilyEntry {
    public final FontFileEntry[] entries;

    public FontFamilyEntry(FontFileEntry[] entries) {
        this.entries = entries;
    }
}
