// Stand-in for Kotlin's ClosedFloatRange (obfuscated): a..b, as `a.rangeTo(b)` gives for floats.
package G6;

import kotlin.ranges.ClosedFloatingPointRange;

public final class a_2 implements ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override public Float getStart() { return a; }
    @Override public Float getEndInclusive() { return b; }
    @Override public boolean lessThanOrEquals(Float x, Float y) { return x <= y; }
    @Override public boolean contains(Float v) { return v >= a && v <= b; }
    @Override public boolean isEmpty() { return !(a <= b); }
}
