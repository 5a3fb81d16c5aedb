// Stand-in for Compose's ComposableLambdaImpl (readable name).
package composable;

public class ComposableBlock extends G0.c_2 {
    public ComposableBlock(int key, Object fn, boolean tracked) {
        super(key, fn, tracked);
    }
}
