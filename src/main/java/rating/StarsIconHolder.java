package rating;

/** Icon cache: the rate-app stars. */
public final class StarsIconHolder {
    /**
     * Static, so there is one cached icon per process; it is null until set.
     */
    public static vector.VectorIcon starsIcon;
}
