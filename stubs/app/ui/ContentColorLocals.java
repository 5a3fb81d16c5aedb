// Stand-in for material (v1) LocalContentColor (default Color.Black, boxed).
package app.ui;

import runtime.DynamicLocal;

public class ContentColorLocals {
    public static final DynamicLocal localContentColor = new DynamicLocal(new graphics.ColorValue(Q0.q_2.b));
}
