/*
 * Draws one part of a drawer item's label as a composable lambda. Variant 0 emits the item's title
 * string as text, using the style read from the composer's typography local and a font from
 * AppWidgets. Any other variant emits the item's icon at size 24, with the same title as its
 * description. invoke unboxes the composer and change mask and passes them to render.
 */
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.A_2;

import w0.O0_2;
import w0.P0_2;
import w0.Q0_2;
import w0.T_2;

import widgets.AppWidgets;

import y0.n1;

import app.drawer.DrawerItem;

public final class IconLabel extends Lambda implements Function2 {
    public final DrawerItem item;

    public final int variant;

    public IconLabel(DrawerItem item, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;
    }

    public final void render(y0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // When the masked change bits equal 2 and the composer's z() allows it, O() skips
                // the body and nothing is emitted this pass; e.g. changed 2 or 6 both mask to 2,
                // while 3 masks to 3 and always draws.
                if ((changed & 11) == 2) {
                    y0.r_2 composerImpl = (y0.r_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.O();
                        break;
                    }
                }
                String title = v3.a_2.B0(this.item.titleRes, composer);
                n1 typographyLocal = Q0_2.a;
                A_2 textStyle = ((P0_2) ((y0.r_2) composer).l(typographyLocal)).m;
                O0_2.b(title, null, 0L, 0L, null, null, u3.t_2.g(AppWidgets.font(2131230723)), 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57278);
                break;
            default:
                if ((changed & 11) == 2) {
                    y0.r_2 composerImpl = (y0.r_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.O();
                        break;
                    }
                }
                // The icon's description is the title resolved through the composer, the same
                // string that variant 0 shows as text, so both parts follow the item's titleRes.
                U0.f_2 icon = this.item.icon;
                K0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.l(K0.l_2.b, 24);
                T_2.b(icon, v3.a_2.B0(this.item.titleRes, composer), iconModifier, 0L, composer, 384, 8);
                break;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((y0.m_2) composerObject, ((Number) changedObject).intValue());
                break;
            default:
                render((y0.m_2) composerObject, ((Number) changedObject).intValue());
                break;
        }
        return unit;
    }
}
