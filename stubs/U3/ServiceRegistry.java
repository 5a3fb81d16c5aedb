// Stand-in for AdMob's service registry (its ad utilities).
package U3;

public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    public final Y3.AdUtils adUtils = new Y3.AdUtils();
}
