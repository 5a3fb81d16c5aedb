// Stand-in for kotlin.Pair (obfuscated): X = first, Y = second.
package o6;

import java.util.Objects;

public final class f_2 implements java.io.Serializable {
    public final Object X;
    public final Object Y;

    public f_2(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }

    public Object getFirst() { return X; }

    public Object getSecond() { return Y; }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Objects.equals(X, ((f_2) o).X) && Objects.equals(Y, ((f_2) o).Y);
    }

    @Override
    public int hashCode() { return Objects.hash(X, Y); }

    @Override
    public String toString() { return "(" + X + ", " + Y + ")"; }
}
