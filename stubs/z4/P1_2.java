// Stand-in for Firebase measurement's service component (k = its logger set).
package z4;

public class P1_2 {
    private final C1_2 loggers = new C1_2();

    public C1_2 k() {
        return loggers;
    }
}
