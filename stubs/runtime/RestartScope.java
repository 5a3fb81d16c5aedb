// Stand-in for Compose's RecomposeScope returned by endRestartGroup (the renderer recomposes from the root).
package runtime;

public class RestartScope {
    public Object block;
}
