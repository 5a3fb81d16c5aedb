// Stand-in for AdMob's overlay settings (paused, play, muted, volume, reward, custom close, immersive).
package overlay;

public class OverlaySettings {
    public final boolean paused, play, muted, reward, customClose, immersive;
    public final float volume;

    public OverlaySettings(boolean paused, boolean play, boolean muted, float volume, boolean reward, boolean customClose, boolean immersive) {
        this.paused = paused;
        this.play = play;
        this.muted = muted;
        this.volume = volume;
        this.reward = reward;
        this.customClose = customClose;
        this.immersive = immersive;
    }
}
