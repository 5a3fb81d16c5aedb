/*
 * Suspend function of one argument whose body only rethrows a failed result and returns Unit.
 * indicatorIfSpecified uses it as the effect when the caller leaves the effect out. Invoking it
 * builds a new instance around the given continuation and runs that body at once.
 */
package ui.indicator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UnitContinuation extends SuspendLambda implements Function1<Object, Object> {
   public UnitContinuation(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      UnitContinuation continuation = new UnitContinuation(1, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
   }
}
