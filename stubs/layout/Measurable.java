// Stand-in for Compose's Measurable.
package layout;

public interface Measurable {
    Placeable measure(long constraints);

    default Object getParentData() {
        return null;
    }
}
