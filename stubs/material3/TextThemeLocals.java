// Stand-in for material3 LocalTypography (readable name).
package material3;

public class TextThemeLocals {
    public static final runtime.StaticLocal localTextTheme = new runtime.StaticLocal(new TextTheme());
}
