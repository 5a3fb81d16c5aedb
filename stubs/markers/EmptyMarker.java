// Stand-in for Compose's Composer.Empty sentinel type (second readable name).
package markers;

public class EmptyMarker extends Sentinel {
}
