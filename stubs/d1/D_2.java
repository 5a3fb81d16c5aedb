// Stand-in for Compose's MeasurePolicy.
package d1;

public interface D_2 {
}
