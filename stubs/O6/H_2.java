// Stand-in for kotlinx's StateFlowKt (obfuscated): b(x) = MutableStateFlow(x).
package O6;

public final class H_2 {
    private H_2() {
    }

    public static V_2 b(Object initial) {
        return new V_2(initial);
    }
}
