// Stand-in for Compose's Applier (readable name).
package runtime;

public interface Applier extends y0.d_2 {
}
