package icons;

/** Icon caches: Outlined.Camera and Outlined.ArrowBack. */
public final class ControlIconHolder {
    /**
     * Static caches, one per process, each null until it is set.
     */
    public static U0.f_2 cameraIcon;
    public static U0.f_2 backIcon;
}
