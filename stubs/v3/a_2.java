// Stand-in for Compose's stringResource.
package v3;

public class a_2 {
    public static String B0(int id, Object composer) {
        return ((y0.r_2) composer).context().getString(id);
    }
}
