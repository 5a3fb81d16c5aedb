// Stand-in for Compose's MovableContent: holds the content to compose.
package runtime;

public class CompositionWrapper {
    public final Object content;

    public CompositionWrapper(Object content) {
        this.content = content;
    }
}
