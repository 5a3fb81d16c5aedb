package documents;

/** Icon cache: Filled.Description (privacy policy item). */
public final class DescriptionIconHolder {
    /**
     * Static, so there is one cached icon per process; it is null until set.
     */
    public static vector.VectorIcon descriptionIcon;
}
