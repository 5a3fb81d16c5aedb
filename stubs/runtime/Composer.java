// Stand-in for Compose's Composer interface (readable name).
package runtime;

public interface Composer extends y0.m_2 {
}
