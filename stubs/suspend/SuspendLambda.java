// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (same class chain as u6.i_2).
package suspend;

public abstract class SuspendLambda extends u6.i_2 {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }
}
