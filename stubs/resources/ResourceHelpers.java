// Stand-in for Compose's stringResource (readable name).
package resources;

public class ResourceHelpers {
    public static String string(int id, Object composer) {
        return v3.a_2.B0(id, composer);
    }
}
