// Stand-in for Compose's Modifier (readable name).
package modifier;

public interface Modifier extends K0.o_2 {
}
