// Stand-in for the navigation host's transition choice (kind 18: no enter, 19: no exit; other kinds fade).
package transitions;

public final class TransitionSpecs {
    public final int kind;

    public TransitionSpecs(int kind) {
        this.kind = kind;
    }
}
