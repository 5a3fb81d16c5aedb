// Stand-in for Compose's Density (obfuscated name).
package y1;

public interface b_2 {
    float getDensity();
}
