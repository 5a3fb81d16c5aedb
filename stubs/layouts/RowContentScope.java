// Stand-in for Compose's RowScope.
package layouts;

public interface RowContentScope {
}
