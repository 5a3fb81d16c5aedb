// Stand-in for GMS Tasks' Task (f = successful, c = exception).
package C4;

public abstract class i_2 {
    public abstract boolean f();

    public abstract Exception c();
}
