// Stand-in for the camera wrapper's (Camposer) CameraPreview composable. The device part is a placeholder: a dark box
// with the word "Camera"; a tap shows the focus indicator (ui/indicator) at the tap point until its animation ends.
package f6;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.nav.state.MultiLambda;
import geometry.Size;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.ModifierCompanion;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.StructuralEqualityPolicy;
import snapshot.SnapshotState;
import ui.indicator.IndicatorKt;

public final class CameraPreviewKt {
    public static final String CONTENT_DESCRIPTION = "Camera preview";

    public static void CameraPreview(e_2 cameraState, c_2 camSelector, y0.m_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1405574440);
        Object slot = c.rememberedValue();
        if (slot == ComposerConstants.EMPTY) {
            slot = SnapshotState.mutableStateOf(Size.Unspecified, StructuralEqualityPolicy.INSTANCE);
            c.updateRememberedValue(slot);
            // previewStreamState.observe { ... }: the placeholder streams as soon as it is shown.
            new MultiLambda(14, cameraState).invoke(stream.StreamStatus.STREAMING);
        }
        MutableState tapOffset = (MutableState) slot;
        kotlin.jvm.functions.Function1<Object, Object> onTap = packed -> {
            tapOffset.setValue(packed);
            return kotlin.Unit.INSTANCE;
        };
        FrameLayout preview = c.push(new FrameLayout(c.context()), helpers.ComposeHelpers.tap(ModifierCompanion.INSTANCE, onTap),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        preview.setBackgroundColor(0xFF202020);
        preview.setContentDescription(CONTENT_DESCRIPTION);
        TextView label = c.addLeaf(new TextView(c.context()), null, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        label.setText("Camera");
        label.setTextColor(Color.LTGRAY);
        ((FrameLayout.LayoutParams) label.getLayoutParams()).gravity = Gravity.CENTER;
        IndicatorKt.indicatorIfSpecified(ModifierCompanion.INSTANCE, (Long) tapOffset.getValue(), new OnFocus(tapOffset),
                new FocusContent(), (runtime.Composer) composer, 0, 1);
        c.pop();
        c.end(false);
    }

    /** onFocus: the indicator is taken away when its scale animation (the default tween, which starts a few frames
     *  after the tap) has ended. */
    static final class OnFocus extends Lambda implements Function1 {
        final MutableState tapOffset;

        OnFocus(MutableState tapOffset) {
            super(1);
            this.tapOffset = tapOffset;
        }

        @Override
        public Object invoke(Object continuation) {
            Object shown = tapOffset.getValue();
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (Objects.equals(tapOffset.getValue(), shown)) tapOffset.setValue(Size.Unspecified);
            }, animation.AnimationSpecKt.DEFAULT_DURATION_MILLIS + 100);
            return Unit.INSTANCE;
        }
    }

    /** focusTapContent = SquareCornerFocus() with its defaults. */
    static final class FocusContent extends Lambda implements Function2 {
        FocusContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            IndicatorKt.circularIndicator(null, 0f, 0f, null, (runtime.Composer) composer, 0, 15);
            return Unit.INSTANCE;
        }
    }
}
