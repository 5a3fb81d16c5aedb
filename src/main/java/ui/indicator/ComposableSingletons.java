/*
 * Holds one shared content block wrapping RecomposeSkipLambda.INSTANCE, used as default content.
 */
package ui.indicator;

import composable.ComposableBlock;

public abstract class ComposableSingletons {
   public static final ComposableBlock defaultBlock;

   static {
      defaultBlock = new ComposableBlock(524229509, RecomposeSkipLambda.INSTANCE, false);
   }
}
