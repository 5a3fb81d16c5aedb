/*
 * Two composable functions that drive the composer by hand: each opens a restart group, packs
 * per-parameter change bits into $dirty, may skip its body, keeps values in remembered slots, and
 * registers a block that calls it again with the same arguments. indicatorIfSpecified composes
 * nested content and launches an effect only while its size is not Size.Unspecified.
 * circularIndicator remembers a scale state that starts at 1.5 and is set to 1.0 by a launched
 * effect. An Animatable fed through a channel follows that target, and the result goes to a spacer
 * with the brush drawing.
 */
package ui.indicator;

import animation.Animatable;
import animation.AnimationSpec;
import animation.AnimationSpecKt;
import animation.BrushDrawLambda;
import animation.ChannelEffect;
import animation.CubicEasings;
import app.collect.FlowLoop;
import animation.SpringDefaults;
import animation.SpringSpec;
import animation.TwoWayConverter;
import animation.VectorConverters;
import channels.MutableChannel;
import color.Colors;
import color.SolidColor;
import composable.ComposableBlock;
import content.ComposableContent;
import content.ComposableWrapper;
import drawing.BrushStyle;
import foundation.SpacerLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import geometry.Size;
import markers.EmptyMarker;
import modifier.Modifier;
import modifier.ModifierCompanion;
import progress.IndicatorContentLambda;
import progress.IndicatorRecomposeBlock;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEffects;
import runtime.ComposerImpl;
import runtime.CompositionWrapper;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.State;
import runtime.StructuralEqualityPolicy;
import snapshot.SnapshotState;
import util.Coroutines;

public abstract class IndicatorKt {
   /**
    * Used by circularIndicator as the default horizontalPadding (64) and read by StateValueLambda.
    */
   public static final float DefaultIndicatorSize;
   public static final BrushStyle DefaultIndicatorModifier;

   static {
      DefaultIndicatorSize = 64;
      long color = Colors.DEFAULT;
      // Default brush for circularIndicator, built once from Colors.DEFAULT as a SolidColor.
      DefaultIndicatorModifier = new BrushStyle(2, new SolidColor(color));
   }

   /**
    * $default has one bit per parameter (1 modifier, 2 size, 4 effect, 8 content) saying the
    * caller left it out. $changed has a 3-bit slot per parameter (14, 112, 896, 7168). In $dirty a
    * left-out parameter sets its slot's two low bits. A compared one sets the lowest bit when
    * equal to the last composition and the middle bit when different.
    */
   public static final void indicatorIfSpecified(Modifier modifier, long size, Function1 effect, Function2 content, Composer composer, int $changed, int $default) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // Every path, including the skip, must reach endRestartGroup below so the group opened here
      // is closed.
      composerImpl.startRestartGroup(-1246398794);
      int modifierDefault = $default & 1;
      int $dirty;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         currentModifier = modifier;
      } else if (($changed & 14) == 0) {
         currentModifier = modifier;
         $dirty = (composerImpl.changed(modifier) ? 4 : 2) | $changed;
      } else {
         currentModifier = modifier;
         $dirty = $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= composerImpl.changed(size) ? 32 : 16;
      }

      // The effect is never compared with the composer; only its default bit goes into $dirty.
      int effectDefault = $default & 4;
      if (effectDefault != 0) {
         $dirty |= 128;
      }

      int contentDefault = $default & 8;
      Function2 currentContent;
      if (contentDefault != 0) {
         $dirty |= 3072;
         currentContent = content;
      } else if (($changed & 7168) == 0) {
         currentContent = content;
         $dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
      } else {
         currentContent = content;
      }

      Function1 currentEffect;
      // The group is only skipped when the effect was left at its default and nothing else changed
      if (effectDefault == 4 && ($dirty & 5851) == 1170 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         currentEffect = effect;
      } else {
         if (modifierDefault != 0) {
            currentModifier = ModifierCompanion.INSTANCE;
         }

         if (effectDefault != 0) {
            currentEffect = new UnitContinuation(1, null);
         } else {
            currentEffect = effect;
         }

         if (contentDefault != 0) {
            currentContent = ComposableSingletons.defaultBlock;
         }

         // The size goes in as a key, so the derived state below is rebuilt only when the size
         // differs from the one last remembered.
         Size sizeKey = new Size(size);
         composerImpl.startReplaceableGroup(1157296644);
         boolean sizeChanged = composerImpl.changed(sizeKey);
         Object specified = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         // The EMPTY marker shows that this slot has never been written, which is the case on
         // first composition.
         if (sizeChanged || specified == empty) {
            specified = SnapshotState.derivedStateOf(new NotUnspecifiedLambda(size));
            composerImpl.updateRememberedValue(specified);
         }

         // Closes the replaceable group opened just above; starts and ends must pair up in the
         // same order on each composition.
         composerImpl.end(false);
         // When the size is Unspecified, no content is composed and no effect is launched.
         if ((Boolean)((State)specified).getValue()) {
            Size contentKey = new Size(size);
            composerImpl.startReplaceableGroup(1157296644);
            boolean contentChanged = composerImpl.changed(contentKey) | composerImpl.changed(currentModifier)
                  | composerImpl.changedInstance(currentContent);
            Object block = composerImpl.rememberedValue();
            // The nested content blocks are rebuilt when size, modifier or content changes;
            // otherwise the remembered chain is reused.
            if (contentChanged || block == empty) {
               // $dirty is handed down so the innermost lambda gets the same change bits. The
               // outermost block, the one remembered and invoked, wraps two further blocks around
               // IndicatorContentLambda.
               IndicatorContentLambda contentLambda = new IndicatorContentLambda(currentModifier, size, $dirty, currentContent);
               ComposableBlock innerBlock = new ComposableBlock(-5195360, contentLambda, true);
               ComposableContent composableContent = new ComposableContent(4, innerBlock);
               ComposableBlock middleBlock = new ComposableBlock(-1079330685, composableContent, true);
               CompositionWrapper compositionWrapper = new CompositionWrapper(middleBlock);
               ComposableWrapper composableWrapper = new ComposableWrapper(5, compositionWrapper);
               block = new ComposableBlock(-642339857, composableWrapper, true);
               composerImpl.updateRememberedValue(block);
            }

            composerImpl.end(false);
            ((Function2)block).invoke(composerImpl, 0);
            // Keyed on the size, so IndicatorEffectBlock runs the effect again for each new size
            // rather than on every recomposition.
            ComposerEffects.LaunchedEffect(new Size(size), new IndicatorEffectBlock(currentEffect, null), composerImpl);
         }
      }

      // A non-null scope gets a block holding the original $changed and $default, so left-out
      // parameters are resolved again the same way on restart.
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new IndicatorRecomposeBlock(currentModifier, size, currentEffect, currentContent, $changed, $default);
      }
   }

   /**
    * Left-out arguments become horizontalPadding = DefaultIndicatorSize (64), verticalSize = NaN
    * and brush = DefaultIndicatorModifier. Slots and the skip test follow the same rules as in
    * indicatorIfSpecified, except that all four parameters here are compared.
    */
   public static final void circularIndicator(Modifier modifier, float horizontalPadding, float verticalSize, BrushStyle brush, Composer composer, int $changed, int $default) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-947455292);
      int modifierDefault = $default & 1;
      int $dirty;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         currentModifier = modifier;
      } else if (($changed & 14) == 0) {
         currentModifier = modifier;
         $dirty = (composerImpl.changed(modifier) ? 4 : 2) | $changed;
      } else {
         currentModifier = modifier;
         $dirty = $changed;
      }

      int paddingDefault = $default & 2;
      if (paddingDefault != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= composerImpl.changed(horizontalPadding) ? 32 : 16;
      }

      int sizeDefault = $default & 4;
      if (sizeDefault != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= composerImpl.changed(verticalSize) ? 256 : 128;
      }

      int brushDefault = $default & 8;
      BrushStyle currentBrush;
      if (brushDefault != 0) {
         $dirty |= 3072;
         currentBrush = brush;
      } else if (($changed & 7168) == 0) {
         currentBrush = brush;
         $dirty |= composerImpl.changed(brush) ? 2048 : 1024;
      } else {
         currentBrush = brush;
      }

      if (($dirty & 5851) == 1170 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         if (modifierDefault != 0) {
            currentModifier = companion;
         }

         if (paddingDefault != 0) {
            horizontalPadding = IndicatorKt.DefaultIndicatorSize;
         }

         if (sizeDefault != 0) {
            verticalSize = Float.NaN;
         }

         if (brushDefault != 0) {
            currentBrush = IndicatorKt.DefaultIndicatorModifier;
         }

         // This group and the ones opened at 258 and 279 stay open through the animation setup and
         // are closed by the three ends after scaleState is chosen.
         composerImpl.startReplaceableGroup(-204344538);
         composerImpl.startReplaceableGroup(-492369756);
         Object scaleSlot = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
         // Created once with 1.5, so the first composition starts from a scale of 1.5.
         if (scaleSlot == empty) {
            scaleSlot = SnapshotState.mutableStateOf(1.5F, policy);
            composerImpl.updateRememberedValue(scaleSlot);
         }

         composerImpl.end(false);
         MutableState targetScale = (MutableState)scaleSlot;
         Float currentScale = ((Number)targetScale.getValue()).floatValue();
         Float finalScale = 1.0F;
         composerImpl.startReplaceableGroup(511388516);
         // The effect object is rebuilt only if the state object or the 1.0 target changes, so
         // usually the first one is reused.
         boolean keysChanged = composerImpl.changed(targetScale) | composerImpl.changed(finalScale);
         Object scaleEffect = composerImpl.rememberedValue();
         if (keysChanged || scaleEffect == empty) {
            scaleEffect = new StateValueLambda(1.0F, targetScale, null);
            composerImpl.updateRememberedValue(scaleEffect);
         }

         composerImpl.end(false);
         // Keyed on the scale read just above. On first composition the key is 1.5 and the effect
         // writes 1.0, after which the state reads 1.0.
         ComposerEffects.LaunchedEffect(currentScale, (Function2)scaleEffect, composerImpl);
         float targetValue = ((Number)targetScale.getValue()).floatValue();
         AnimationSpec animationSpec = AnimationSpecKt.tween(0, 0, CubicEasings.FAST_OUT_SLOW_IN, 3);
         SpringSpec defaultSpring = SpringDefaults.DEFAULT_SPRING;
         composerImpl.startReplaceableGroup(668842840);
         SpringSpec springToReplace = SpringDefaults.DEFAULT_SPRING;
         composerImpl.startReplaceableGroup(841393662);
         // Only the identical default spring object is swapped for a remembered spring with
         // threshold 0.01; any other spec passes through unchanged.
         if (animationSpec == springToReplace) {
            Float springThreshold = 0.01F;
            composerImpl.startReplaceableGroup(1157296644);
            boolean thresholdChanged = composerImpl.changed(springThreshold);
            Object springSlot = composerImpl.rememberedValue();
            if (thresholdChanged || springSlot == empty) {
               springSlot = AnimationSpecKt.spring(0.0F, 0.01F, 3);
               composerImpl.updateRememberedValue(springSlot);
            }

            composerImpl.end(false);
            animationSpec = (AnimationSpec)springSlot;
         }

         composerImpl.end(false);
         Float animationTarget = targetValue;
         TwoWayConverter converter = VectorConverters.FLOAT;
         Float visibilityThreshold = 0.01F;
         composerImpl.startReplaceableGroup(-1994373980);
         composerImpl.startReplaceableGroup(-492369756);
         Object overrideSlot = composerImpl.rememberedValue();
         if (overrideSlot == empty) {
            // Starts null; while it stays null, the scale shown comes from the Animatable's own
            // state.
            overrideSlot = SnapshotState.mutableStateOf(null, policy);
            composerImpl.updateRememberedValue(overrideSlot);
         }

         composerImpl.end(false);
         State overrideState = (MutableState)overrideSlot;
         composerImpl.startReplaceableGroup(-492369756);
         Object animatableSlot = composerImpl.rememberedValue();
         if (animatableSlot == empty) {
            // Made once with the target current at first composition; later targets reach it only
            // through the channel below.
            animatableSlot = new Animatable(animationTarget, converter, visibilityThreshold);
            composerImpl.updateRememberedValue(animatableSlot);
         }

         composerImpl.end(false);
         Animatable animatable = (Animatable)animatableSlot;
         MutableState listenerState = SnapshotState.rememberUpdatedState(null, composerImpl);
         // A spring spec whose visibility threshold differs from 0.01 is copied with the same
         // damping and stiffness and a 0.01 threshold.
         if (animationSpec instanceof SpringSpec) {
            SpringSpec springSpec = (SpringSpec)animationSpec;
            if (!Intrinsics.areEqual(springSpec.visibilityThreshold, visibilityThreshold)) {
               animationSpec = new SpringSpec(springSpec.dampingRatio, springSpec.stiffness, visibilityThreshold);
            }
         }

         // Holding the spec in updated state lets the running FlowLoop see the latest spec without
         // being launched again.
         MutableState specState = SnapshotState.rememberUpdatedState(animationSpec, composerImpl);
         composerImpl.startReplaceableGroup(-492369756);
         Object channelSlot = composerImpl.rememberedValue();
         if (channelSlot == empty) {
            channelSlot = Coroutines.createChannel(-1, null, 6);
            composerImpl.updateRememberedValue(channelSlot);
         }

         composerImpl.end(false);
         MutableChannel channel = (MutableChannel)channelSlot;
         // After each composition the current target is handed to the channel. The FlowLoop,
         // launched once because its key is the remembered channel, reads those targets and moves
         // the Animatable using specState.
         ComposerEffects.SideEffect(new ChannelEffect(channel, animationTarget), composerImpl);
         ComposerEffects.LaunchedEffect(channel, new FlowLoop(channel, animatable, specState, listenerState, null), composerImpl);
         State override = (State)overrideState.getValue();
         State scaleState = override == null ? animatable.internalState : override;
         composerImpl.end(false);
         composerImpl.end(false);
         composerImpl.end(false);
         Modifier sized = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding);
         float scale = ((Number)scaleState.getValue()).floatValue();
         if (scale != 1.0F || scale != 1.0F) {
            sized = androidx.compose.ui.graphics.a_2.i(sized, scale, scale, 0.0F, 0.0F, null, false, 131068);
         }

         // The draw block is rebuilt only when verticalSize or the brush changes; otherwise the
         // remembered one is reused.
         Dp strokeKey = new Dp(verticalSize);
         composerImpl.startReplaceableGroup(511388516);
         boolean brushChanged = composerImpl.changed(currentBrush);
         boolean drawChanged = composerImpl.changed(strokeKey) | brushChanged;
         Object drawBlock = composerImpl.rememberedValue();
         if (drawChanged || drawBlock == empty) {
            drawBlock = new BrushDrawLambda(currentBrush, verticalSize, 1);
            composerImpl.updateRememberedValue(drawBlock);
         }

         composerImpl.end(false);
         // The caller's modifier is appended after the sized, scaled and drawing chain, so it
         // applies outermost.
         SpacerLayout.spacer(androidx.compose.ui.draw.a_2.c(sized, (Function1)drawBlock).then(currentModifier), composerImpl, 0);
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new IndicatorLambda(currentModifier, horizontalPadding, verticalSize, currentBrush, $changed, $default);
      }
   }
}
