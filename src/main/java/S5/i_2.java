package S5;

/** Icon caches: e = Outlined.Camera, f = Outlined.ArrowBack. */
public final class i_2 {
    public static U0.f_2 e;
    public static U0.f_2 f;
}
