/*
 * Measure step for a layout modifier: it measures the single child with the incoming constraints
 * and reports a layout exactly the child's measured width and height, with no alignment lines.
 * Placement goes to a PlacementBlock built from the measured placeable and the long this lambda
 * was created with, which is not the incoming constraints.
 */
package ui.indicator;

import collections.EmptyMap;
import content.PlacementBlock;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import unit.Constraints;

public final class MeasureLayoutLambda extends Lambda implements Function3 {
    public final long constraints;

    public MeasureLayoutLambda(long value) {
        super(3);
        this.constraints = value;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope scope = (MeasureScope) scopeArg;
        Measurable measurable = (Measurable) measurableArg;
        long packedConstraints = ((Constraints) constraintsArg).packedValue;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Placeable placeable = measurable.measure(packedConstraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(constraints, placeable);

        return scope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
    }
}
