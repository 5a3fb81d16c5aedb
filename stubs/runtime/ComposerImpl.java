// Stand-in for Compose's ComposerImpl (readable names); the same object as y0.r_2, fields kept in step.
package runtime;

public class ComposerImpl extends y0.r_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public Object applier;

    public ComposerImpl(ui.Composition composition) {
        super(composition);
        sync();
    }

    @Override
    protected void sync() {
        inserting = O;
        compoundKeyHash = P;
        applier = a;
    }

    public boolean isSkipping() {
        return z();
    }

    public boolean getSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        O();
    }

    public void startReplaceableGroup(int key) {
        T(key);
    }

    public ComposerImpl startRestartGroup(int key) {
        T(key);
        return this;
    }

    /**
     * Always null here, unlike Compose, which returns a scope when the group can restart, so no
     * restart block is registered.
     */
    public RestartScope endRestartGroup() {
        s(false);
        return null;
    }

    public void end(boolean isNode) {
        s(isNode);
    }

    public Object rememberedValue() {
        return J();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    /**
     * Uses the same check as changed, while Compose's changedInstance compares by reference.
     */
    public boolean changedInstance(Object value) {
        return f(value);
    }

    public Object consume(y0.n1 local) {
        return l(local);
    }

    public LocalValues currentLocalMap() {
        return (LocalValues) o();
    }

    public void startReusableNode() {
        W();
    }

    public void createNode(Object factory) {
        n(factory);
    }

    public void useNode() {
        h0();
    }
}
