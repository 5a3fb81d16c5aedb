// Stand-in for Compose runtime-saveable's state registry: saved values by key.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    public final Map<String, Object> entries = new LinkedHashMap<>();
}
