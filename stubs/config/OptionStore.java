// Stand-in for CameraX's Config.
package config;

import java.util.Set;
import tasks.TaskAdapter;

/**
 * findOptions takes no id prefix, unlike CameraX's Config.
 */
public interface OptionStore {
    Object getOption(ConfigOption option);

    Object getOptionOrDefault(ConfigOption option, Object defaultValue);

    Object getOptionWithPriority(ConfigOption option, OptionPriority priority);

    boolean containsOption(ConfigOption option);

    Set listOptions();

    void findOptions(TaskAdapter matcher);

    OptionPriority getOptionPriority(ConfigOption option);

    Set getPriorities(ConfigOption option);
}
