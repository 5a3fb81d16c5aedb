// Stand-in for Compose's MeasurePolicy (second readable name).
package measuring;

public interface MeasureRule extends layout.MeasurePolicy {
}
