// Stand-in for Firebase measurement's service host (app identifier and logger).
package measurement;

public class MeasurementHost {
    public String identifier;
    public Logger logger;

    public static void checkInitialized(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }
}
