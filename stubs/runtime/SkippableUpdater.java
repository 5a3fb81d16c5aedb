// Stand-in for Compose's SkippableUpdater (readable name).
package runtime;

public class SkippableUpdater extends y0.M0_2 {
    public SkippableUpdater(y0.m_2 composer) {
        super(composer);
    }
}
