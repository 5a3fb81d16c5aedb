// Stand-in for Compose's UiApplier; the composer's applier is one of these.
package runtime;

public interface UiApplier extends Applier {
}
