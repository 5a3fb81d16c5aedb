/*
 * Restart block that calls circularIndicator again with the modifier, both floats, the brush, and
 * the change and default flags it captured. The Integer argument from the caller is not passed on;
 * instead the captured changed flags, with bit 0 set, go through updateChangedFlags. Because
 * circularIndicator skips only when bit 0 of $dirty is clear, these flags decide whether the call
 * can skip.
 */
package ui.indicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import drawing.BrushStyle;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerEffects;

public final class IndicatorLambda extends Lambda implements Function2 {
   public final Modifier modifier;
   public final float horizontalPadding;
   public final float verticalPadding;
   public final BrushStyle content;
   public final int changed;
   public final int changedMask;

   public IndicatorLambda(Modifier modifier, float horizontalPadding, float verticalPadding, BrushStyle content, int changed, int changedMask) {
      super(2);
      this.modifier = modifier;
      this.horizontalPadding = horizontalPadding;
      this.verticalPadding = verticalPadding;
      this.content = content;
      this.changed = changed;
      this.changedMask = changedMask;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      Composer composerValue = (Composer)composer;
      ((Number)changedArg).intValue();
      int updatedChanged = ComposerEffects.updateChangedFlags(this.changed | 1);
      IndicatorKt.circularIndicator(this.modifier, this.horizontalPadding, this.verticalPadding, this.content, composerValue, updatedChanged, this.changedMask);
      return Unit.INSTANCE;
   }
}
