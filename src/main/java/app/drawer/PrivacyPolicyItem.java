/*
 * Exposes one shared PrivacyPolicyItem whose action is PrivacyPolicyScreen.INSTANCE, so unlike the
 * null-action items it carries a target. Its icon comes from
 * DescriptionIconHolder.descriptionIcon. When that holder is null, the icon is traced from four
 * closed subpaths, built and stored back. Equality and hashing ignore fields, so all instances are
 * interchangeable.
 */
package app.drawer;

import actions.DrawerAction;

import documents.DescriptionIconHolder;

import paint.ColorPalette;
import paint.SolidBrush;

import paths.PathNodeBuilder;

import screens.PrivacyPolicyScreen;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class PrivacyPolicyItem extends DrawerItem {

    public static final PrivacyPolicyItem INSTANCE;

    static {
        // PrivacyPolicyScreen.INSTANCE is passed as the DrawerAction, so it has to be of a
        // DrawerAction type for this to compile.
        PrivacyPolicyScreen action = PrivacyPolicyScreen.INSTANCE;
        VectorIcon icon = DescriptionIconHolder.descriptionIcon;
        if (icon == null) {
            // Build the icon once and keep it in the shared holder.
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush fill = new SolidBrush(ColorPalette.iconColor);
            PathNodeBuilder path = new PathNodeBuilder(13);
            // This subpath traces the outer sheet: from (14, 2) left to (6, 2), down to (4, 20),
            // right to (18, 22) and up to (20, 8). lineToRelative(-6, -6) then lands on (14, 2)
            // again, which cuts the top-right corner diagonally.
            path.moveTo(14.0f, 2.0f);
            path.lineTo(6.0f, 2.0f);
            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.lineTo(4.0f, 20.0f);
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
            path.lineTo(18.0f, 22.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(20.0f, 8.0f);
            path.lineToRelative(-6.0f, -6.0f);
            path.close();
            // Each of these two subpaths is an 8-by-2 bar. This one runs from (16, 18) to (8, 18),
            // up 2 to y 16, right 8 to x 16, then down 2 back to its start.
            path.moveTo(16.0f, 18.0f);
            path.lineTo(8.0f, 18.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(8.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(16.0f, 14.0f);
            path.lineTo(8.0f, 14.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(8.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            // This triangle runs (13, 9) to (13, 3.5) to (18.5, 9) and sits inside the cut corner.
            path.moveTo(13.0f, 9.0f);
            path.lineTo(13.0f, 3.5f);
            path.lineTo(18.5f, 9.0f);
            path.lineTo(13.0f, 9.0f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, 2, 1.0f);
            icon = builder.build();
            DescriptionIconHolder.descriptionIcon = icon;
        }

        INSTANCE = new PrivacyPolicyItem(action, 2131820847, icon);
    }

    public PrivacyPolicyItem(DrawerAction action, int title, VectorIcon icon) {
        super(action, title, icon);
    }

    @Override
    public boolean equals(Object other) {
        // This returns true for any PrivacyPolicyItem; with the fixed hashCode below, equal
        // objects always hash alike.
        return this == other || (other instanceof PrivacyPolicyItem);
    }

    @Override
    public int hashCode() {
        return 1431324314;
    }

    @Override
    public String toString() {
        return "PrivacyPolicy";
    }
}
