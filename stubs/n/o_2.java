// Stand-in for a library interface that MultiTypeDelegate implements (no member used).
package n;

public interface o_2 {
}
