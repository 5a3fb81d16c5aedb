// Stand-in for Compose's TextStyle (font size in sp; 0 = unspecified).
package l1;

public class A_2 {
    public final float fontSize;

    public A_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
