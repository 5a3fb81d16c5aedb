// Stand-in for kotlin.jvm.internal.Lambda under an invented name (same class chain as B6.j_2).
package lambdas;

public abstract class Lambda extends LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
