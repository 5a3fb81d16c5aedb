// Stand-in for CameraX's ReadableConfig: a Config view backed by getConfig().
package config;

public interface OptionSource extends OptionStore {
    OptionStore getConfig();
}
