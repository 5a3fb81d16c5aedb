// Stand-in for Compose's TextStyle (readable name).
package text;

public class TextStyleSpec extends l1.A_2 {
    public TextStyleSpec(float fontSize) {
        super(fontSize);
    }
}
