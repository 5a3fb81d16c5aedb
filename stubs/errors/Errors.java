// Stand-in for Compose's invalidApplier.
package errors;

public class Errors {
    public static void invalidApplier() {
        G.h_2.V();
    }
}
