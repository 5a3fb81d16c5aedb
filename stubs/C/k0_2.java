// Stand-in for CameraX's OptionsBundle: options sorted by id, values per priority; Z is the empty bundle.
package C;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Set;
import java.util.TreeMap;

public class k0_2 implements I_2 {
    public static final k0_2 Z = new k0_2();
    protected final TreeMap<c_2, EnumMap<H_2, Object>> options = new TreeMap<>((x, y) -> x.a.compareTo(y.a));

    private EnumMap<H_2, Object> values(c_2 option) {
        EnumMap<H_2, Object> m = options.get(option);
        if (m == null) throw new IllegalArgumentException("Option does not exist: " + option.a);
        return m;
    }

    @Override
    public Object o(c_2 option) { return values(option).get(X(option)); }

    @Override
    public Object C(c_2 option, Object defaultValue) { return options.containsKey(option) ? o(option) : defaultValue; }

    @Override
    public boolean r(c_2 option) { return options.containsKey(option); }

    @Override
    public Set H() { return Collections.unmodifiableSet(options.keySet()); }

    @Override
    public Set Z(c_2 option) {
        EnumMap<H_2, Object> m = options.get(option);
        return m == null ? Collections.emptySet() : Collections.unmodifiableSet(m.keySet());
    }

    @Override
    public H_2 X(c_2 option) { return values(option).keySet().iterator().next(); }

    @Override
    public Object K(c_2 option, H_2 priority) {
        EnumMap<H_2, Object> m = values(option);
        if (!m.containsKey(priority)) throw new IllegalArgumentException("Option does not exist: " + option.a + " with priority=" + priority);
        return m.get(priority);
    }

    @Override
    public void W(u.M_2 matcher) {
        // Walks every option in id order until the matcher returns false; CameraX's findOptions
        // walks only the options whose ids start with a given prefix.
        for (c_2 option : options.keySet()) if (!matcher.a(option)) return;
    }
}
