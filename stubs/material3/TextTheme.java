// Stand-in for material3 Typography (readable name; titleStyle = titleLarge).
package material3;

public class TextTheme {
    public final text.TextStyleSpec titleStyle = new text.TextStyling(22);
}
