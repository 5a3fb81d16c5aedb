// Stand-in for kotlin.jvm.internal.Lambda under an invented name (same class chain as B6.j_2).
package lambda;

public abstract class Lambda extends B6.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
