/*
 * Wraps a call to MainScreenComponents.cameraPreview as a two-argument lambda taking a composer
 * and a change mask, so the preview can be drawn again later from the captured state, config,
 * file, error, size, compact flag and retry callback. invoke unboxes its two arguments and hands
 * them to render, which makes the call. Every value of variant reaches the same call in both
 * methods.
 */
package app.main;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorPanel extends Lambda implements Function2 {
    public final f6.e_2 state;
    public final f6.c_2 config;
    public final File file;
    public final Throwable error;
    public final float size;
    public final boolean compact;
    public final Function1 onRetry;
    public final int flags;

    public final int variant;

    public ErrorPanel(f6.e_2 state, f6.c_2 config, File file, Throwable error, float size, boolean compact, Function1 onRetry, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.config = config;
        this.file = file;
        this.error = error;
        this.size = size;
        this.compact = compact;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    /**
     * The changed argument is not read here; the flags passed on are the captured flags with the
     * lowest bit set through y0.s_2.n, e.g. flags 6 become 7 and flags 7 stay 7.
     */
    public final void render(y0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                MainScreenComponents.cameraPreview(this.state, this.config, this.file, this.error, this.size, this.compact, this.onRetry, composer, y0.s_2.n(this.flags | 1));
                break;
            default:
                MainScreenComponents.cameraPreview(this.state, this.config, this.file, this.error, this.size, this.compact, this.onRetry, composer, y0.s_2.n(this.flags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((y0.m_2) composerObject, ((Number) changedObject).intValue());
                break;
            default:
                render((y0.m_2) composerObject, ((Number) changedObject).intValue());
                break;
        }
        return unit;
    }
}
