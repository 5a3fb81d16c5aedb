// Stand-in for CameraX's Config.Option (a = id, b = value class, c = token).
package C;

public final class c_2 {
    public final String a;
    public final Class b;
    public final Object c;

    public c_2(String id, Class valueClass, Object token) {
        this.a = id;
        this.b = valueClass;
        this.c = token;
    }
}
