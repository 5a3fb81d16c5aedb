// Stand-in for kotlin.jvm.internal.Lambda under an invented name (same class chain as B6.j_2).
package lambdas;

public abstract class LambdaBase extends lambda.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
