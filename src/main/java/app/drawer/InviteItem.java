/*
 * Exposes one shared InviteItem whose icon is named "Filled.Share". The static initializer first
 * reads ShareIconHolder.shareIcon and builds the icon only when that read returns null, so any
 * later read of the holder returns this same VectorIcon and nothing is rebuilt. The item is
 * created with a null action. equals and hashCode ignore every field, so all InviteItem objects
 * count as one value.
 */
package app.drawer;

import actions.DrawerAction;

import paint.ColorPalette;
import paint.SolidBrush;

import paths.PathNodeBuilder;

import sharing.ShareIconHolder;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class InviteItem extends DrawerItem {

    public static final InviteItem INSTANCE;

    static {
        // No action is attached, so INSTANCE.action is null.
        DrawerAction action = null;
        VectorIcon share;
        VectorIcon cached = ShareIconHolder.shareIcon;
        if (cached != null) {
            share = cached;
        } else {
            // Build the icon once and keep it in the shared holder.
            float size = 24.0f;
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Share", size, size, size, size, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush fill = new SolidBrush(ColorPalette.iconColor);
            PathNodeBuilder path = new PathNodeBuilder(13);
            // The path starts at (18, 16.08). It mixes absolute and relative segments, each
            // relative one offset from the previous end point, and close() returns to the start.
            path.moveTo(18.0f, 16.08f);
            path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
            path.lineTo(8.91f, 12.7f);
            path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
            path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
            path.lineToRelative(7.05f, -4.11f);
            path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
            path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
            path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
            path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
            path.lineTo(8.04f, 9.81f);
            path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
            path.lineToRelative(7.12f, 4.16f);
            path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
            path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
            path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
            path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, 2, 1.0f);
            share = builder.build();
            // The icon is stored only after build() returns, so this code writes only a finished
            // icon into the holder.
            ShareIconHolder.shareIcon = share;
        }
        INSTANCE = new InviteItem(action, 2131820657, share);
    }

    public InviteItem(DrawerAction action, int titleRes, VectorIcon icon) {
        super(action, titleRes, icon);
    }

    /**
     * Any InviteItem equals any other, whatever its fields: new InviteItem(null, 0,
     * null).equals(INSTANCE) returns true.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof InviteItem))
            return false;
        return true;
    }

    /**
     * The hash is a constant, which keeps it consistent with equals treating all instances as
     * equal.
     */
    @Override
    public int hashCode() {
        return -888271031;
    }

    @Override
    public String toString() {
        return "Invite";
    }
}
