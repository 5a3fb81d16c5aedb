// Stand-in for Compose's Modifier companion (third readable name).
package modifier;

public class ModifierCompanion extends modifiers.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
