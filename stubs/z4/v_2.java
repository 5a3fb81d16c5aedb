// Stand-in for Firebase measurement's config flags (U: the minimum gap between recorded attempts, ms).
package z4;

public class v_2 {
    public static final v_2 U = new v_2(60000L);
    public final Object a;

    public v_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
