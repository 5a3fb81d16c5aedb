// Stand-in for material3 Slider: a SeekBar over the range (whole steps); a change calls onValueChange with the float.
package w0;

import android.widget.SeekBar;

public class I0_2 {
    public static void b(float value, Object onValueChange, K0.o_2 m, boolean enabled, Object range, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int def) {
        y0.r_2 k = (y0.r_2) composer;
        float start = 0;
        float end = 1;
        if (range instanceof kotlin.ranges.ClosedRange) {
            start = ((Number) ((kotlin.ranges.ClosedRange<?>) range).getStart()).floatValue();
            end = ((Number) ((kotlin.ranges.ClosedRange<?>) range).getEndInclusive()).floatValue();
        }
        float from = start;
        SeekBar bar = new SeekBar(k.context());
        // Progress runs in whole units from start, so steps is ignored and a 0..1 range yields
        // only 0 or 1, unlike Compose's continuous Slider.
        bar.setMax(Math.round(end - start));
        bar.setProgress(Math.round(value - start));
        bar.setEnabled((def & 8) != 0 || enabled);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
                ui.Composition.call(onValueChange, from + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar s) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar s) {
                if (onValueChangeFinished != null) {
                    ui.Composition.call(onValueChangeFinished);
                }
            }
        });
        k.addLeaf(bar, m);
    }
}
