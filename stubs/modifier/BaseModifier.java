// Stand-in for Compose's Modifier companion (readable name).
package modifier;

public class BaseModifier extends K0.l_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    public BaseModifier() {
        super(null, null, null);
    }
}
