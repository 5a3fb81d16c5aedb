// Stand-in for material3 Typography (m = labelLarge).
package w0;

public class P0_2 {
    public final l1.A_2 m = new text.TextStyling(14);
}
