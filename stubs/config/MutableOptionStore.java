// Stand-in for CameraX's MutableConfig.
package config;

public interface MutableOptionStore extends OptionStore {
    void insertOption(ConfigOption option, Object value);
}
