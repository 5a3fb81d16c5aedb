// Stand-in for Compose's CompositionLocal: a key with a default value; provides(v) pairs it with a value.
package y0;

public class n1 {
    public final Object defaultValue;

    public n1(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** A local paired with a value (ProvidedValue). */
    public static final class Provided {
        public final n1 local;
        public final Object value;

        Provided(n1 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
