// Stand-in for material (v1) LocalColors (default lightColors()).
package app.ui;

import runtime.StaticLocal;

public class ColorsLocals {
    public static final StaticLocal localColors = new StaticLocal(new Colors(true));
}
