/*
 * Measures children for two layouts, chosen by classId. Id 0 lays out a snackbar row. It finds the
 * child whose layout id matches the button id held in _selector and measures it. It then gives the
 * text child, matched by the id in firstBaselineToTop, the width that remains. The text's first
 * and last baselines decide between single-line and multi-line placement. Any other id measures a
 * ViewHolder's Android view: it copies the Compose minimums onto the first child, turns the
 * constraints into measure specs and reports the measured size. Both branches return scope.layout
 * with an empty alignment-line map and a placement object.
 */
package app.ui;

import android.view.ViewGroup;

import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import layout.AlignmentLine;
import layout.Baselines;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import unit.Constraints;
import viewinterop.HolderLambdas;
import viewinterop.HolderPlacement;
import viewinterop.ViewHolder;

import java.util.List;
import java.util.NoSuchElementException;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    public final int classId;
    /**
     * For id 0 this is the button's layout id; otherwise it is the ViewHolder being measured.
     */
    public final Object _selector;
    /**
     * For id 0 this is the text's layout id; otherwise it is the node handed on to
     * HolderPlacement.
     */
    public final Object firstBaselineToTop;

    public LayoutMeasurePolicy(Object selector, int classId, Object other) {
        this.classId = classId;
        this._selector = selector;
        this.firstBaselineToTop = other;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        MeasureResult holderResult;
        MeasureResult snackbarResult;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        int id = this.classId;
        Object second = this.firstBaselineToTop;
        Object first = this._selector;
        int offset = 0;
        switch (id) {
            case 0:
                String buttonId = (String) first;
                int size = list.size();
                int index = 0;
                // Linear search for the button. If no child matches, index reaches size and
                // NoSuchElementException is thrown, so the list must hold both the button and the
                // text.
                while (true) {
                    if (index >= size) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Measurable buttonMeasurable = (Measurable) list.get(index);
                    if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.d(buttonMeasurable), buttonId)) {
                        Placeable button = buttonMeasurable.measure(constraints);
                        // The text gets the width left after the button and the action spacing,
                        // floored at the minimum width. Example: maxWidth 400, button 100 and
                        // spacing 8 px give 292; with minWidth 300 it becomes 300.
                        int textMaxWidth = Constraints.maxWidth(constraints) - button.width - scope.roundToPx(Snackbars.actionSpacing);
                        int minWidth = Constraints.minWidth(constraints);
                        if (textMaxWidth < minWidth) {
                            textMaxWidth = minWidth;
                        }
                        String textId = (String) second;
                        int textSize = list.size();
                        for (int textIndex = 0; textIndex < textSize; textIndex++) {
                            Measurable textMeasurable = (Measurable) list.get(textIndex);
                            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.d(textMeasurable), textId)) {
                                // The text is measured against a copy of the constraints that
                                // carries textMaxWidth, so it wraps instead of running under the
                                // button.
                                Placeable text = textMeasurable.measure(Constraints.copy(constraints, 0, textMaxWidth, 0, 0, 9));
                                AlignmentLine firstBaseline = Baselines.first;
                                int firstValue = text.get(firstBaseline);
                                // Integer.MIN_VALUE means the placeable reports no such baseline.
                                // Text lacking either baseline is rejected with
                                // IllegalArgumentException.
                                if (firstValue == Integer.MIN_VALUE) {
                                    throw new IllegalArgumentException("No baselines for text".toString());
                                }
                                int lastValue = text.get(Baselines.last);
                                if (lastValue == Integer.MIN_VALUE) {
                                    throw new IllegalArgumentException("No baselines for text".toString());
                                }
                                // The text fits on one line when its first and last baselines coincide.
                                boolean singleLine = firstValue == lastValue;
                                // The button is right-aligned against the full maximum width, not
                                // against the text's measured width.
                                int buttonX = Constraints.maxWidth(constraints) - button.width;
                                int height;
                                int textY;
                                int buttonY;
                                if (singleLine) {
                                    // Single line: the height is the larger of the single-line
                                    // minimum and the button height, and the text is centred
                                    // vertically. Example: height 48 and text height 20 give textY
                                    // 14.
                                    height = Math.max(scope.roundToPx(Snackbars.singleLineMinHeight), button.height);
                                    textY = (height - text.height) / 2;
                                    int buttonBaseline = button.get(firstBaseline);
                                    // The button's first baseline is aligned with the text's.
                                    // Example: text baseline 15, textY 14 and button baseline 22
                                    // give buttonY 7. A button without a baseline keeps offset 0.
                                    buttonY = buttonBaseline != Integer.MIN_VALUE ? firstValue + textY - buttonBaseline : offset;
                                } else {
                                    // Multi-line: the text is shifted so its first baseline lands
                                    // textBaselineOffset from the top. The height grows to fit the
                                    // text but never drops below the multi-line minimum, and the
                                    // button is centred vertically in it.
                                    textY = scope.roundToPx(Snackbars.textBaselineOffset) - firstValue;
                                    height = Math.max(scope.roundToPx(Snackbars.multiLineMinHeight), text.height + textY);
                                    buttonY = (height - button.height) / 2;
                                }
                                // The snackbar always takes the maximum width, whatever its
                                // content measures.
                                snackbarResult = scope.layout(Constraints.maxWidth(constraints), height, emptyMap, new SnackbarPlacement(text, textY, button, buttonX, buttonY));
                                return snackbarResult;
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    index++;
                }
            default:
                ViewHolder holder = (ViewHolder) first;
                // With no child view, the holder takes the minimum size and places nothing.
                if (holder.getChildCount() == 0) {
                    holderResult = scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), emptyMap, HolderLambdas.emptyPlacement);
                } else {
                    // Only nonzero minimums are copied onto the first child view. A zero minimum
                    // leaves the view's own minimum as it was.
                    if (Constraints.minWidth(constraints) != 0) {
                        holder.getChildAt(0).setMinimumWidth(Constraints.minWidth(constraints));
                    }
                    if (Constraints.minHeight(constraints) != 0) {
                        holder.getChildAt(0).setMinimumHeight(Constraints.minHeight(constraints));
                    }
                    int holderMinWidth = Constraints.minWidth(constraints);
                    int holderMaxWidth = Constraints.maxWidth(constraints);
                    ViewGroup.LayoutParams layoutParams = holder.getLayoutParams();
                    Intrinsics.checkNotNull(layoutParams);
                    // Each axis spec comes from the min and max constraints plus the matching
                    // layout-params dimension. checkNotNull throws if the holder has no layout
                    // params.
                    int widthSpec = ViewHolder.obtainMeasureSpec(holder, holderMinWidth, holderMaxWidth, layoutParams.width);
                    int holderMinHeight = Constraints.minHeight(constraints);
                    int holderMaxHeight = Constraints.maxHeight(constraints);
                    ViewGroup.LayoutParams layoutParams2 = holder.getLayoutParams();
                    Intrinsics.checkNotNull(layoutParams2);
                    holder.measure(widthSpec, ViewHolder.obtainMeasureSpec(holder, holderMinHeight, holderMaxHeight, layoutParams2.height));
                    // The reported size comes from the Android measure pass, so it can differ from
                    // the constraint bounds if the view ignores its specs.
                    holderResult = scope.layout(holder.getMeasuredWidth(), holder.getMeasuredHeight(), emptyMap,
                            new HolderPlacement(holder, (androidx.compose.ui.node.a_2) second, 1));
                }
                return holderResult;
        }
    }
}
