// Stand-in for Compose's structuralEqualityPolicy (states compare with equals).
package runtime;

public class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
