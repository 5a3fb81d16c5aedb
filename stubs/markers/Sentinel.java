// Stand-in for Compose's Composer.Empty sentinel type (readable name).
package markers;

public class Sentinel extends R4.e_2 {
}
