// Stand-in for AdMob's service registry (its overlay launcher).
package overlay;

public final class AdServices {
    public static final AdServices INSTANCE = new AdServices();
    public final launching.OverlayLauncher overlayLauncher = new launching.OverlayLauncher();
}
