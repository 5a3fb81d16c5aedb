// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package lambda;

public final class BooleanRef {
    public boolean value;
}
