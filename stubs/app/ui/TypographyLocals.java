// Stand-in for material (v1) LocalTypography.
package app.ui;

import runtime.StaticLocal;

public class TypographyLocals {
    public static final StaticLocal localTypography = new StaticLocal(new Typography(new text.TextStyleSpec(14)));
}
