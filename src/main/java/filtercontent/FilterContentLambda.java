/*
 * Renders one text label, the localized R.string.change resource, as a three-argument composable
 * slot. invoke ignores both kind and the scope argument. Every call reads the string through the
 * composer and passes it to Text.render, with the remaining parameters zero or null.
 */
package filtercontent;

import app.device.Composer;
import app.map.Text;

import f.cking.software.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A label of the radar profile editor (app/filter/FilterConverter's composableLambda13): kind 2 "Change". */
public final class FilterContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public FilterContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object o, Object o1) {
        Composer composer = (Composer) o;
        Text.render(bc.d_2.F(R.string.change, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
