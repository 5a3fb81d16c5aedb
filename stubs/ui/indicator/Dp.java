// Stand-in for Compose's Dp value class (boxed for remember keys).
package ui.indicator;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
