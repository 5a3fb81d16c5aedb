package frames;

/** A framed button: its click action. */
public final class FrameSpec {
    public final Object onClick;

    public FrameSpec(Object onClick) {
        // Stored as given; FrameViews.frame passes it to clickable.
        this.onClick = onClick;
    }
}
