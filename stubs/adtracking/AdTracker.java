// Stand-in for an AdMob-internal tracker holding a latency/result timer.
package adtracking;

public class AdTracker {
    public interface Timer {
        void recordSuccess(long elapsedMillis, int code);

        void recordFailure(int code, long elapsedMillis, Object a, Object b, String source);
    }

    public final Timer timer;

    public AdTracker(Timer timer) {
        this.timer = timer;
    }
}
