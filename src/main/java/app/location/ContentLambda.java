/*
 * Wraps a Function0 block and a kind. When h is called with a t_2 and an int, it either builds
 * content around the block or calls Q on the composer. The kinds differ only in which call or
 * which content they use.
 */
package app.location;

import app.filter.FilterConverter;

import app.panels.PanelContents;

import app.sheets.SheetContents;

import app.map.v2;

import app.device.t_2;

import kotlin.Unit;

import p1.c_2;

import w9.a_2;

import w9.e_2;

public final class ContentLambda implements e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 block;

    public ContentLambda(int i, kotlin.jvm.functions.Function0 function0) {
        this.kind = i;
        this.block = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t_2 composer2 = (t_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // N receives bit 0 of intValue and whether its low two bits differ from 2. For
                // intValue 2 that is N(0, false), and for 3 it is N(1, true). When N returns
                // false, the branch calls Q instead.
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    RadiusPicker.instance.header(this.block, composer2, 48);
                    break;
                }
                composer2.Q();
                break;
            case 1:
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 1 to 4 all pass the block first and the same 1572864 and 62 to v2.b.
                    // They change only the buttonContent, taken from LocationContents,
                    // PanelContents, SheetContents or FilterConverter.
                    v2.b(this.block, null, false, null, null, LocationContents.buttonContent, composer2, 1572864, 62);
                    break;
                }
                composer2.Q();
                break;
            case 2:
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    v2.b(this.block, null, false, null, null, PanelContents.buttonContent, composer2, 1572864, 62);
                    break;
                }
                composer2.Q();
                break;
            case 3:
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    v2.b(this.block, null, false, null, null, SheetContents.buttonContent, composer2, 1572864, 62);
                    break;
                }
                composer2.Q();
                break;
            // Every kind above 3, and any negative kind, uses FilterConverter's content.
            default:
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    c_2 content = FilterConverter.buttonContent;
                    v2.b(this.block, null, false, null, null, content, composer2, 1572864, 62);
                    break;
                }
                composer2.Q();
                break;
        }
        // Unit.INSTANCE is returned for every kind and every branch.
        return Unit.INSTANCE;
    }
}
