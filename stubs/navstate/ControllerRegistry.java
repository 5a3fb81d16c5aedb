// Stand-in for Compose Destinations' NavGraphRegistry: graphs registered per NavController.
package navstate;

import java.util.LinkedHashMap;

public final class ControllerRegistry {
    public static final LinkedHashMap controllers = new LinkedHashMap();
}
