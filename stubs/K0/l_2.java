// Stand-in for Compose's Modifier companion and modifier elements: a chain of (kind, value) elements
// that the renderer applies to views (fill/size/weight/padding/background/click/tap/positioned/offset/scale).
package K0;

import java.util.ArrayList;
import java.util.List;

public class l_2 implements modifiers.UiModifier {
    public static final l_2 b = new modifier.ModifierCompanion();
    public final l_2 outer;
    public final String kind;
    public final Object value;

    public l_2(l_2 outer, String kind, Object value) {
        this.outer = outer;
        this.kind = kind;
        this.value = value;
    }

    public static l_2 of(o_2 m) {
        return m instanceof l_2 ? (l_2) m : b;
    }

    public l_2 with(String kind, Object value) {
        return new l_2(this, kind, value);
    }

    public static List<l_2> elements(o_2 m) {
        ArrayList<l_2> list = new ArrayList<>();
        for (l_2 e = m instanceof l_2 ? (l_2) m : null; e != null; e = e.outer) {
            if (e.kind != null) {
                list.add(0, e);
            }
        }
        return list;
    }
}
