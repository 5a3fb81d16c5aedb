// Stand-in for CameraX's Config.Option (id, value class, token).
package config;

/**
 * Compares by identity, whereas CameraX's AutoValue Option is equal by id, value class and token.
 */
public final class ConfigOption {
    public final String id;
    public final Class valueClass;
    public final Object token;

    private ConfigOption(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    public static ConfigOption create(String id, Class valueClass, Object token) {
        return new ConfigOption(id, valueClass, token);
    }
}
