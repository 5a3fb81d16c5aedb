package icons;

/** Icon cache: the top bar's remove-ads icon. */
public final class NoAdsIcon {
    /**
     * Static, so there is one cached image per process; it is null until set.
     */
    public static vector.VectorImage cached;
}
