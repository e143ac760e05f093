// Stand-in for the time field's surface content (readable name app.flow2.TimeFieldContent): the field's text, a click
// on it selects the field.
package app.flow2;

public final class TimeFieldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onClick;
    public final String text;
    public final long contentColor;
    public final int changed;

    public TimeFieldContent(kotlin.jvm.functions.Function0 onClick, String text, long contentColor, int changed) {
        this.onClick = onClick;
        this.text = text;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((app.device.Composer) composer).text(text, androidx.compose.foundation.a_2.e(t1.n_2.a, onClick));
        return kotlin.Unit.INSTANCE;
    }
}
