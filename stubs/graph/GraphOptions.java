// Stand-in for Compose Destinations' navigation engine options handed along when graphs are added.
package graph;

public class GraphOptions {
}
