// Stand-in for kotlin.jvm.internal.Ref.IntRef.
package lambda;

public final class IntRef {
    public int value;
}
