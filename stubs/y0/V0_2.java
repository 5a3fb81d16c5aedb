// Stand-in for Compose's MutableIntState: i(int) writes.
package y0;

public interface V0_2 extends h0_2 {
    void i(int value);
}
