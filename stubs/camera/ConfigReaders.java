// Stand-in for CameraX's ReadableConfig default methods: each read goes to the source's config.
package camera;

import config.ConfigOption;
import config.OptionPriority;
import config.OptionSource;
import java.util.Set;

public final class ConfigReaders {
    public static Object get(OptionSource s, ConfigOption o) { return s.getConfig().getOption(o); }

    public static Object getOrDefault(OptionSource s, ConfigOption o, Object d) { return s.getConfig().getOptionOrDefault(o, d); }

    public static Object getWithPriority(OptionSource s, ConfigOption o, OptionPriority p) { return s.getConfig().getOptionWithPriority(o, p); }

    public static boolean contains(OptionSource s, ConfigOption o) { return s.getConfig().containsOption(o); }

    public static Set listOptions(OptionSource s) { return s.getConfig().listOptions(); }

    public static OptionPriority getPriority(OptionSource s, ConfigOption o) { return s.getConfig().getOptionPriority(o); }

    public static Set getPriorities(OptionSource s, ConfigOption o) { return s.getConfig().getPriorities(o); }
}
