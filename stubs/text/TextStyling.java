// Stand-in for Compose's TextStyle (second readable name).
package text;

public class TextStyling extends TextStyleSpec {
    public TextStyling(float fontSize) {
        super(fontSize);
    }
}
