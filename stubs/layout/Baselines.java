// Stand-in for Compose's FirstBaseline / LastBaseline.
package layout;

public class Baselines {
    public static final AlignmentLine first = new AlignmentLine();
    public static final AlignmentLine last = new AlignmentLine();
}
