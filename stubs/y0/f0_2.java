// Stand-in for Compose's MutableFloatState: g() reads, i(f) writes.
package y0;

public interface f0_2 extends h0_2 {
    float g();

    void i(float value);
}
