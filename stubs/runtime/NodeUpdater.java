// Stand-in for Compose's SkippableUpdater (second readable name).
package runtime;

public class NodeUpdater extends SkippableUpdater {
    public NodeUpdater(y0.m_2 composer) {
        super(composer);
    }
}
