package frames;

/** A framed button of a given size: its click action. */
public final class SizedFrameSpec {
    public final Object onClick;

    public SizedFrameSpec(Object onClick) {
        // Stored as given; FrameViews.sizedFrame passes it to clickable.
        this.onClick = onClick;
    }
}
