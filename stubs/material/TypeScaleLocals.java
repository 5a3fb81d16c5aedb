// Stand-in for material LocalTypography.
package material;

public class TypeScaleLocals {
    public static final runtime.LocalKey LOCAL_TYPE_SCALE = new runtime.StaticLocal(new TypeScale());
}
