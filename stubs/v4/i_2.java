// Stand-in for play-services-appset's client (b = fallback client giving a task).
package v4;

public class i_2 {
    public interface Fallback {
        C4.i_2 a();
    }

    public final Fallback b;

    public i_2(Fallback fallback) {
        this.b = fallback;
    }
}
