package icons;

/** Icon cache: the remove-ads drawer icon. */
public final class RemoveAdsIconHolder {
    /**
     * Static, so there is one cached icon per process; it is null until set.
     */
    public static vector.VectorIcon removeAdsIcon;
}
