// Stand-in for material (v1) LocalContentAlpha (default 1f).
package app.ui;

import runtime.DynamicLocal;

public class ContentAlphaLocals {
    public static final DynamicLocal localContentAlpha = new DynamicLocal(1.0F);
}
