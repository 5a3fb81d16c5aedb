// Stand-in for Firebase measurement's leveled log writer (hands on to android.util.Log).
package z4;

import android.util.Log;

public class D1_2 {
    public final int priority;

    public D1_2(int priority) {
        this.priority = priority;
    }

    private void log(String message, Object... args) {
        StringBuilder b = new StringBuilder(message);
        for (Object a : args) b.append(b.length() == message.length() ? ": " : ", ").append(a);
        Log.println(priority, "FA", b.toString());
    }

    public void d(String message) { log(message); }

    public void c(Object a, String message) { log(message, a); }

    public void b(Object a, Object b, String message) { log(message, a, b); }

    public void e(String message, Object a, Object b, Object c) { log(message, a, b, c); }
}
