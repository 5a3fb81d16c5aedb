// Stand-in for Compose's Composer interface (another readable name).
package runtime;

public interface UiComposer extends Composer {
}
