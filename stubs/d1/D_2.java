// Stand-in for Compose's MeasurePolicy (obfuscated name).
package d1;

public interface D_2 {
}
