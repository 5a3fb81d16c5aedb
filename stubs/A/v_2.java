// Stand-in for the CameraX use case that MultiTypeDelegate type 7 builds configs for.
package A;

public class v_2 {
}
