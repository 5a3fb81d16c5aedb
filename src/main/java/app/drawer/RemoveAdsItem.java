/*
 * Builds or reuses the icon in the static initializer, then creates INSTANCE with a null action.
 * The icon is traced as six closed subpaths. Two large pieces form an eight-sided outline split by
 * a diagonal gap, and four smaller shapes lie roughly between y 206 and 304. The fill colour and
 * the addPath arguments differ from the sibling items, and equality and hashing ignore all fields.
 */
package app.drawer;

import actions.DrawerAction;

import icons.RemoveAdsIconHolder;
import paint.SolidBrush;

import paths.PathNodeBuilder;

import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Singleton drawer entry for removing ads, using a 512-unit icon cached in RemoveAdsIconHolder.removeAdsIcon.
 */
public final class RemoveAdsItem extends DrawerItem {

    public static final RemoveAdsItem INSTANCE;

    static {
            // RemoveAdsIconHolder.removeAdsIcon serves as the shared slot for this icon; a null value
            // triggers a one-time build and store.
            VectorIcon icon = RemoveAdsIconHolder.removeAdsIcon;
            if (icon == null) {
                // Build the icon once and keep it in the shared holder.
                VectorIconBuilder builder = new VectorIconBuilder("NoAdsFilledIcon", 512.0f, 512.0f, 512.0f, 512.0f, 0L, 0, false, 224);
                // The fill comes from a_2.c applied to a fixed literal rather than from
                // ColorPalette.iconColor, so this icon does not read that palette value.
                SolidBrush fill = new SolidBrush(androidx.compose.ui.graphics.a_2.c(0xFF000000L));
                PathNodeBuilder pathBuilder = new PathNodeBuilder(13);
                // Many cubics here have all their control points on the chord, so they draw
                // straight edges. For example, curveTo(216.325, 0, 295.674, 0, 374.999, 0) from
                // (137, 0) stays on y = 0.
                pathBuilder.moveTo(137.0f, 0.0f);
                pathBuilder.curveTo(216.325f, 0.0f, 295.674f, 0.0f, 374.999f, 0.0f);
                pathBuilder.curveTo(420.662f, 45.995f, 466.337f, 92.4f, 511.999f, 138.0f);
                pathBuilder.curveTo(511.999f, 216.992f, 511.999f, 296.7f, 511.999f, 374.999f);
                pathBuilder.curveTo(494.335f, 392.331f, 476.664f, 409.668f, 458.999f, 427.0f);
                // From (459, 427) the outline turns inward along a diagonal to (333, 302), bends
                // to (265, 233), then runs along a parallel diagonal to (85, 52). That inner edge
                // is one side of the gap between the two large pieces.
                pathBuilder.curveTo(417.4f, 385.337f, 374.995f, 343.662f, 333.0f, 301.999f);
                pathBuilder.curveTo(329.186f, 286.807f, 302.254f, 214.323f, 294.0f, 205.999f);
                pathBuilder.curveTo(286.644f, 205.728f, 278.521f, 205.817f, 273.999f, 208.0f);
                pathBuilder.curveTo(271.0f, 216.332f, 267.999f, 224.667f, 265.0f, 233.0f);
                pathBuilder.curveTo(205.5f, 172.672f, 144.994f, 112.327f, 84.999f, 51.999f);
                pathBuilder.curveTo(102.331f, 34.668f, 119.668f, 17.331f, 137.0f, 0.0f);
                pathBuilder.close();
                // The second large piece runs from (61, 76) along the other side of the gap to
                // (252, 266). It then follows the bottom and left edges of the eight-sided outline
                // back to (61, 76).
                pathBuilder.moveTo(61.0f, 76.0f);
                pathBuilder.curveTo(124.66f, 139.327f, 188.339f, 202.672f, 251.999f, 265.999f);
                pathBuilder.curveTo(247.333f, 277.998f, 242.666f, 290.1f, 238.0f, 301.999f);
                pathBuilder.curveTo(263.439f, 302.751f, 257.69f, 294.971f, 267.0f, 281.0f);
                pathBuilder.curveTo(323.327f, 337.327f, 379.672f, 393.672f, 435.999f, 449.999f);
                pathBuilder.curveTo(415.668f, 470.664f, 395.331f, 491.335f, 374.999f, 511.999f);
                pathBuilder.curveTo(374.666f, 511.999f, 374.333f, 511.999f, 373.999f, 511.999f);
                pathBuilder.curveTo(295.7f, 511.999f, 215.992f, 511.999f, 137.0f, 511.999f);
                pathBuilder.curveTo(91.337f, 466.4f, 45.662f, 419.995f, 0.0f, 373.999f);
                pathBuilder.curveTo(0.0f, 295.7f, 0.0f, 215.992f, 0.0f, 137.0f);
                pathBuilder.curveTo(20.331f, 116.668f, 40.668f, 96.331f, 61.0f, 76.0f);
                pathBuilder.close();
                // This shape spans x 31 to 116, with upright edges at 31, 51, 97 and 116 joined by
                // two diagonals.
                pathBuilder.moveTo(31.0f, 205.999f);
                pathBuilder.curveTo(31.0f, 237.996f, 31.0f, 270.3f, 31.0f, 301.999f);
                pathBuilder.curveTo(37.665f, 301.999f, 44.334f, 301.999f, 51.0f, 301.999f);
                pathBuilder.curveTo(51.0f, 281.335f, 51.0f, 260.664f, 51.0f, 240.0f);
                pathBuilder.curveTo(65.998f, 260.664f, 81.1f, 281.335f, 96.0f, 301.999f);
                pathBuilder.curveTo(102.665f, 301.999f, 109.334f, 301.999f, 116.0f, 301.999f);
                pathBuilder.curveTo(116.0f, 270.3f, 116.0f, 237.996f, 116.0f, 205.999f);
                pathBuilder.curveTo(109.667f, 205.999f, 103.332f, 205.999f, 97.0f, 205.999f);
                pathBuilder.curveTo(97.0f, 226.997f, 97.0f, 248.2f, 97.0f, 268.999f);
                pathBuilder.curveTo(96.333f, 268.666f, 95.666f, 268.333f, 95.0f, 268.0f);
                pathBuilder.curveTo(80.334f, 247.335f, 65.665f, 226.664f, 51.0f, 205.999f);
                pathBuilder.curveTo(44.334f, 205.999f, 37.665f, 205.999f, 31.0f, 205.999f);
                pathBuilder.close();
                // This shape pairs an upright bar from x 387 to 406 with a rounded bowl on its
                // left, drawn by the curves through (336, 276).
                pathBuilder.moveTo(387.0f, 205.999f);
                pathBuilder.curveTo(387.0f, 217.665f, 387.0f, 229.334f, 387.0f, 241.0f);
                pathBuilder.curveTo(364.62f, 222.355f, 328.332f, 238.213f, 335.999f, 276.0f);
                pathBuilder.curveTo(341.157f, 301.419f, 366.176f, 311.177f, 387.0f, 295.0f);
                pathBuilder.curveTo(387.0f, 295.666f, 387.0f, 296.333f, 387.0f, 297.0f);
                pathBuilder.curveTo(387.333f, 298.666f, 387.666f, 300.333f, 387.999f, 301.999f);
                pathBuilder.curveTo(393.999f, 301.999f, 400.0f, 301.999f, 406.0f, 301.999f);
                pathBuilder.curveTo(405.666f, 270.3f, 405.333f, 237.996f, 404.999f, 205.999f);
                pathBuilder.curveTo(399.0f, 205.999f, 392.999f, 205.999f, 387.0f, 205.999f);
                pathBuilder.close();
                // This closed loop starts and ends at (158, 232) and passes through (133, 250) and
                // (172, 304).
                pathBuilder.moveTo(157.999f, 232.0f);
                pathBuilder.curveTo(147.541f, 237.63f, 138.135f, 239.858f, 132.999f, 249.999f);
                pathBuilder.curveTo(119.166f, 277.319f, 141.483f, 310.568f, 172.0f, 303.999f);
                pathBuilder.curveTo(214.315f, 294.892f, 211.975f, 229.846f, 157.999f, 232.0f);
                pathBuilder.close();
                // The last shape starts and ends at (440, 232). It is traced with fourteen cubics
                // whose end points stay between x 417 and 474 and between y 232 and 294.
                pathBuilder.moveTo(439.999f, 232.0f);
                pathBuilder.curveTo(432.313f, 235.56f, 426.532f, 236.322f, 422.999f, 243.999f);
                pathBuilder.curveTo(419.573f, 249.574f, 420.35f, 255.647f, 422.0f, 262.0f);
                pathBuilder.curveTo(429.9f, 272.243f, 439.813f, 275.821f, 453.999f, 278.999f);
                pathBuilder.curveTo(454.333f, 279.666f, 454.666f, 280.333f, 454.999f, 281.0f);
                pathBuilder.curveTo(454.14f, 285.526f, 455.116f, 283.975f, 452.0f, 286.0f);
                pathBuilder.curveTo(442.541f, 290.259f, 436.332f, 283.129f, 431.999f, 278.999f);
                pathBuilder.curveTo(427.0f, 281.666f, 421.999f, 284.333f, 416.999f, 287.0f);
                pathBuilder.curveTo(424.389f, 302.779f, 458.565f, 312.553f, 470.999f, 294.0f);
                pathBuilder.curveTo(486.19f, 271.588f, 457.268f, 260.13f, 441.0f, 257.0f);
                pathBuilder.curveTo(440.666f, 255.333f, 440.333f, 253.666f, 439.999f, 251.999f);
                pathBuilder.curveTo(440.666f, 251.0f, 441.333f, 249.999f, 441.999f, 249.0f);
                pathBuilder.curveTo(451.294f, 248.744f, 454.66f, 250.555f, 458.999f, 254.0f);
                pathBuilder.curveTo(463.999f, 252.0f, 469.0f, 249.999f, 473.999f, 248.0f);
                pathBuilder.curveTo(468.627f, 235.929f, 458.103f, 231.422f, 439.999f, 232.0f);
                pathBuilder.close();
                // These arguments differ from the sibling items' 0, 1.0f, 2 and 1.0f. The node
                // list is passed only after all six subpaths are closed.
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, 1, fill, 0.0f, 0, 4.0f);
                icon = builder.build();
                // The icon is stored after build(), so any later reader of the holder gets this
                // finished icon instead of building another.
                RemoveAdsIconHolder.removeAdsIcon = icon;
            }
            INSTANCE = new RemoveAdsItem(null, 2131820852, icon);
    }

    public RemoveAdsItem(DrawerAction action, int title, VectorIcon icon) {
        super(action, title, icon);
    }

    @Override
    public boolean equals(Object other) {
        // Any RemoveAdsItem equals any other, which matches the constant hashCode below.
        return this == other || (other instanceof RemoveAdsItem);
    }

    @Override
    public int hashCode() {
        return 1994670412;
    }

    @Override
    public String toString() {
        return "RemoveAds";
    }
}
