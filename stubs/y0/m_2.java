// Stand-in for Compose's Composer interface (obfuscated name).
package y0;

public interface m_2 {
}
