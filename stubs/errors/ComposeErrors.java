// Stand-in for Compose's invalidApplier (readable name).
package errors;

public class ComposeErrors {
    public static void invalidApplier() {
        G.h_2.V();
    }
}
