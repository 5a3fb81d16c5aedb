// Stand-in for AdMob's view-signals provider.
package e4;

public class ViewSignalsProvider {
    public final String signals;

    public ViewSignalsProvider(String signals) { this.signals = signals; }

    public String getViewSignals() { return signals; }
}
