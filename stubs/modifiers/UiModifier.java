// Stand-in for Compose's Modifier (second readable name).
package modifiers;

public interface UiModifier extends modifier.Modifier {
}
