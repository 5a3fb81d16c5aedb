// Stand-in for Compose's SkippableUpdater.
package y0;

public class M0_2 {
    public final m_2 composer;

    public M0_2(m_2 composer) {
        this.composer = composer;
    }
}
