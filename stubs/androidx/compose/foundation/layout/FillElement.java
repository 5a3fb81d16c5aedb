// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

public class FillElement extends K0.l_2 {
    public FillElement(String kind) {
        super(null, kind, null);
    }
}
