package q1;

import kotlin.jvm.functions.Function1;

/** MultiLambda under the name the app's Java code uses (same class, Function1 of the app's Kotlin names). */
public final class K_2 extends app.nav.state.MultiLambda implements Function1<Object, Object> {
    public K_2(int index, Object captured) {
        super(index, captured);
    }
}
