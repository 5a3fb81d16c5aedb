// Stand-in for material (v1) OneRowSnackbar's placement block: text at (0, textY), button at (buttonX, buttonY).
package app.ui;

import layout.Placeable;

@SuppressWarnings("rawtypes")
public class SnackbarPlacement implements kotlin.jvm.functions.Function1 {
    public final Placeable text;
    public final int textY;
    public final Placeable button;
    public final int buttonX;
    public final int buttonY;

    public SnackbarPlacement(Placeable text, int textY, Placeable button, int buttonX, int buttonY) {
        this.text = text;
        this.textY = textY;
        this.button = button;
        this.buttonX = buttonX;
        this.buttonY = buttonY;
    }

    @Override
    public Object invoke(Object placementScope) {
        text.place(0, textY);
        button.place(buttonX, buttonY);
        return kotlin.Unit.INSTANCE;
    }
}
