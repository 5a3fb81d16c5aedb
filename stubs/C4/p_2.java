// Stand-in for GMS Tasks' task implementation (d = canceled, h = fail with an exception).
package C4;

public class p_2 extends i_2 {
    public boolean d;
    private boolean complete;
    private Exception exception;

    public void h(Exception e) {
        exception = e;
        complete = true;
    }

    @Override
    public boolean f() {
        return complete && !d && exception == null;
    }

    @Override
    public Exception c() {
        return exception;
    }
}
