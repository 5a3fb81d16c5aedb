// Stand-in for Compose's Applier interface.
package y0;

public interface d_2 {
}
