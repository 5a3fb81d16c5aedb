// Stand-in for the Mobile Ads AdRequest (a = its internal request).
package O3;

public class g_2 {
    public final Object a;

    public g_2(Object request) {
        this.a = request;
    }
}
