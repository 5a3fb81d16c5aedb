// Stand-in for Compose ui-layout helpers: modifierMaterializerOf and layoutId.
package androidx.compose.ui.layout;

public class a_2 {
    public static G0.c_2 h(K0.o_2 modifier) {
        return new G0.c_2(modifier);
    }

    public static Object d(layout.Measurable measurable) {
        return measurable.getParentData();
    }
}
