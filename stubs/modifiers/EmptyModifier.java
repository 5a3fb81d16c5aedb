// Stand-in for Compose's Modifier companion (second readable name).
package modifiers;

public class EmptyModifier extends modifier.BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
