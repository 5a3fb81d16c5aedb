package sharing;

/** Icon cache: Filled.Share (invite item). */
public final class ShareIconHolder {
    /**
     * Static, so there is one cached icon per process; it is null until set.
     */
    public static vector.VectorIcon shareIcon;
}
