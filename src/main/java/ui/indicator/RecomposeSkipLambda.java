/*
 * Content block that composes nothing: given a change value, it skips to the end of its group only
 * when the composer reports skipping is allowed.
 */
package ui.indicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;

public final class RecomposeSkipLambda extends Lambda implements Function2 {
   public static final RecomposeSkipLambda INSTANCE = new RecomposeSkipLambda(2);

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composerValue = (Composer)composer;
      // Mask 11 covers bits 0, 1 and 3; the result is 2 only when bit 1 is set and bits 0 and 3
      // are clear.
      if ((((Number)changed).intValue() & 11) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composerValue;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
         }
      }

      return Unit.INSTANCE;
   }

   public RecomposeSkipLambda(int arity) {
      super(arity);
   }
}
