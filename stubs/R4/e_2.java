// Stand-in for Compose's Composer.Empty sentinel type.
package R4;

public class e_2 {
}
