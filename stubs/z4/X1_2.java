// Stand-in for a Firebase measurement component: worker check (u0), prefs (s0: I0 string, J0 time),
// clock (y0), config (r0.F reads a flag), disabled state (g).
package z4;

public class X1_2 {
    public static final class Worker {
        /**
         * Empty here, whereas the real worker check throws when called off the measurement worker
         * thread.
         */
        public void z() {
        }
    }

    public static final class StringPref {
        public String value;

        public void e(String v) { value = v; }
    }

    public static final class LongPref {
        public long value;

        public void c(long v) { value = v; }

        public long a() { return value; }
    }

    public static final class Prefs {
        public final StringPref I0 = new StringPref();
        public final LongPref J0 = new LongPref();
    }

    public static final class Config {
        public long F(String packageName, v_2 flag) { return (Long) flag.a; }
    }

    public final Worker u0 = new Worker();
    public final Prefs s0 = new Prefs();
    public final Object y0 = new Object();
    public final Config r0 = new Config();
    public boolean disabled;

    public static void f(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }

    public static void e(Object component) {
        f(component);
    }

    public boolean g() {
        return disabled;
    }
}
