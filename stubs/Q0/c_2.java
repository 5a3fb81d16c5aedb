// Stand-in for a Compose graphics state holder that MultiTypeDelegate kind 12 creates (no member is used).
package Q0;

public class c_2 {
}
