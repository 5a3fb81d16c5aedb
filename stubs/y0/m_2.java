// Stand-in for Compose's Composer interface.
package y0;

public interface m_2 {
}
