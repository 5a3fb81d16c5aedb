/*
 * Exposes one shared RateAppItem with a null action and the "Filled.Stars" icon. The icon is taken
 * from StarsIconHolder.starsIcon, or built and stored there when that holder is null. The path has
 * an outer ring and an inner ten-vertex outline. Equality ignores fields, as in the sibling items.
 */
package app.drawer;

import actions.DrawerAction;

import paint.ColorPalette;
import paint.SolidBrush;

import paths.PathNodeBuilder;

import rating.StarsIconHolder;

import vector.ReflectiveCurveNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class RateAppItem extends DrawerItem {

    public static final RateAppItem INSTANCE;

    static {
            VectorIcon icon = StarsIconHolder.starsIcon;
            if (icon == null) {
                // Build the icon once and keep it in the shared holder.
                float f = 24.0f;
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Stars", f, f, f, f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorPalette.iconColor);
                PathNodeBuilder pathBuilder = new PathNodeBuilder(13);
                // The outer ring starts at (11.99, 2) and passes through (2, 12), (11.99, 22) and
                // (22, 12), using two absolute cubics and a relative reflective one.
                pathBuilder.moveTo(11.99f, 2.0f);
                pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                // The last quarter is added as a ReflectiveCurveNode placed straight into nodes
                // instead of through a builder method. Its final pair, (11.99, 2), repeats the
                // moveTo point, so the ring ends where it began.
                pathBuilder.nodes.add(new ReflectiveCurveNode(17.52f, 2.0f, 11.99f, 2.0f));
                pathBuilder.close();
                // Relative steps chain from the previous point. For example, (7.77, 18) plus
                // (1.12, -4.81) gives (8.89, 13.19), and adding (-3.73, -3.23) then gives (5.16,
                // 9.96).
                pathBuilder.moveTo(16.23f, 18.0f);
                pathBuilder.lineTo(12.0f, 15.45f);
                pathBuilder.lineTo(7.77f, 18.0f);
                pathBuilder.lineToRelative(1.12f, -4.81f);
                pathBuilder.lineToRelative(-3.73f, -3.23f);
                pathBuilder.lineToRelative(4.92f, -0.42f);
                pathBuilder.lineTo(12.0f, 5.0f);
                pathBuilder.lineToRelative(1.92f, 4.53f);
                pathBuilder.lineToRelative(4.92f, 0.42f);
                pathBuilder.lineToRelative(-3.73f, 3.23f);
                pathBuilder.lineTo(16.23f, 18.0f);
                pathBuilder.close();
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, fill, 1.0f, 2, 1.0f);
                icon = builder.build();
                StarsIconHolder.starsIcon = icon;
            }

        // The action is null, as in InviteItem, and the icon is whichever one the holder check
        // produced.
        INSTANCE = new RateAppItem(null, 2131820851, icon);
    }

    public RateAppItem(DrawerAction action, int title, VectorIcon icon) {
        super(action, title, icon);
    }

    @Override
    public boolean equals(Object other) {
        // Every RateAppItem equals every other, which matches the constant hash below.
        return this == other || (other instanceof RateAppItem);
    }

    @Override
    public int hashCode() {
        return 1551773921;
    }

    @Override
    public String toString() {
        return "RateApp";
    }
}
