// Stand-in for material (v1) Colors: only whether the palette is light is used.
package app.ui;

public class Colors {
    private final boolean light;

    public Colors(boolean light) {
        this.light = light;
    }

    public boolean isLight() {
        return light;
    }
}
