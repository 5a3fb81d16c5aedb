// Stand-in for a merged Kotlin lambda class; kind 1 is the empty `{}` default of the
// interstitial's onDismissed callback.
package f1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class e0_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object captured;

    public e0_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
