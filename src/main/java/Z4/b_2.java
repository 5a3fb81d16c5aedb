package Z4;

/** Icon cache: Outlined.Highlight. */
public final class b_2 {
    public static U0.f_2 a;
}
