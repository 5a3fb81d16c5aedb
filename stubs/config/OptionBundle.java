// Stand-in for CameraX's MutableOptionsBundle: options sorted by id, each with values per priority.
package config;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import tasks.TaskAdapter;

/**
 * Every insert is stored at OPTIONAL, with no overload taking a priority, and findOptions visits
 * all options from the first; CameraX's bundle takes an id prefix there and stops at the first
 * option outside it.
 */
public class OptionBundle implements MutableOptionStore {
    private final TreeMap<ConfigOption, EnumMap<OptionPriority, Object>> options = new TreeMap<>((a, b) -> a.id.compareTo(b.id));

    public static OptionBundle create() {
        return new OptionBundle();
    }

    @Override
    public void insertOption(ConfigOption option, Object value) {
        options.computeIfAbsent(option, k -> new EnumMap<>(OptionPriority.class)).put(OptionPriority.OPTIONAL, value);
    }

    private EnumMap<OptionPriority, Object> values(ConfigOption option) {
        EnumMap<OptionPriority, Object> m = options.get(option);
        if (m == null) throw new IllegalArgumentException("Option does not exist: " + option.id);
        return m;
    }

    @Override
    public Object getOption(ConfigOption option) {
        EnumMap<OptionPriority, Object> m = values(option);
        return m.get(m.keySet().iterator().next());
    }

    @Override
    public Object getOptionOrDefault(ConfigOption option, Object defaultValue) {
        return options.containsKey(option) ? getOption(option) : defaultValue;
    }

    @Override
    public Object getOptionWithPriority(ConfigOption option, OptionPriority priority) {
        Map<OptionPriority, Object> m = values(option);
        if (!m.containsKey(priority)) throw new IllegalArgumentException("Option does not exist: " + option.id + " with priority=" + priority);
        return m.get(priority);
    }

    @Override
    public boolean containsOption(ConfigOption option) { return options.containsKey(option); }

    @Override
    public Set listOptions() { return Collections.unmodifiableSet(options.keySet()); }

    @Override
    public void findOptions(TaskAdapter matcher) {
        for (ConfigOption o : options.keySet()) if (!matcher.onOptionMatched(o)) return;
    }

    @Override
    public OptionPriority getOptionPriority(ConfigOption option) { return values(option).keySet().iterator().next(); }

    @Override
    public Set getPriorities(ConfigOption option) {
        EnumMap<OptionPriority, Object> m = options.get(option);
        return m == null ? Collections.emptySet() : Collections.unmodifiableSet(m.keySet());
    }
}
