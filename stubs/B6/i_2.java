// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated): a bound function reference; Y is the
// receiver. Equal when class, receiver, name and signature match (as Kotlin function references are).
package B6;

import java.util.Objects;

public abstract class i_2 extends j_2 {
    public final Object Y;
    public final Class owner;
    public final String name;
    public final String signature;

    public i_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity);
        this.Y = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i_2) || o.getClass() != getClass()) {
            return false;
        }
        i_2 r = (i_2) o;
        return Objects.equals(Y, r.Y) && Objects.equals(name, r.name) && Objects.equals(signature, r.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Y, name, signature);
    }
}
