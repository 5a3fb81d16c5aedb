// Stand-in for kotlin.jvm.internal.Lambda (obfuscated). Every lambda is castable to every function-type name
// the code uses (A6.*, function.*, functions.*); a subclass implements the method of its own arity.
package B6;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object>
        implements functions.Func0, functions.Func1, functions.Func2, function.ScreenContent {
    public j_2(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("arity " + getArity());
    }
}
