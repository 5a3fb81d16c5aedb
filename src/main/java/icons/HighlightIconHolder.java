package icons;

/** Icon cache: Outlined.Highlight. */
public final class HighlightIconHolder {
    /**
     * Static, so there is one cached icon per process; it is null until set.
     */
    public static U0.f_2 highlightIcon;
}
