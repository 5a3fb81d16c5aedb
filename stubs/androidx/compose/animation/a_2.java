// Stand-in for Compose animation's fadeIn()/fadeOut() (b and c).
package androidx.compose.animation;

import animation.AnimationSpec;
import animation.EnterTransition;
import animation.ExitTransition;

public final class a_2 {
    public static final class FadeIn extends EnterTransition {
        public final AnimationSpec spec;

        FadeIn(AnimationSpec spec) {
            this.spec = spec;
        }
    }

    public static final class FadeOut extends ExitTransition {
        public final AnimationSpec spec;

        FadeOut(AnimationSpec spec) {
            this.spec = spec;
        }
    }

    /**
     * Compose's fadeIn and fadeOut also take a start or end alpha (default 0), but this stub keeps
     * only the spec.
     */
    public static EnterTransition b(AnimationSpec spec) {
        return new FadeIn(spec);
    }

    public static ExitTransition c(AnimationSpec spec) {
        return new FadeOut(spec);
    }
}
