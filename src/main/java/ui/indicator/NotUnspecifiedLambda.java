/*
 * Zero-argument check, used in indicatorIfSpecified's derived state, that returns true when the
 * captured size is not Size.Unspecified.
 */
package ui.indicator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import geometry.Size;

public final class NotUnspecifiedLambda extends Lambda implements Function0 {
  public final long size;

  public NotUnspecifiedLambda(long size) {
    super(0);
    this.size = size;
  }

  @Override
  public final Object invoke() {
    long unspecified = Size.Unspecified;
    return !Size.equalsImpl(size, unspecified);
  }
}
