// Stand-in for material Typography (mainStyle = h6).
package material;

public class TypeScale {
    public final text.TextStyling mainStyle = new text.TextStyling(20);
}
