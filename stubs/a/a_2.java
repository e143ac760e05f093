// Stand-in for org.koin.android.ext.android.AndroidKoinScopeExtKt (obfuscated name a.a_2, X = getKoinScope); a.a_2 also holds merged Compose helpers, written by their owners.
package a;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class a_2 {
    private a_2() {
    }

    public static pb.a_2 X(ComponentCallbacks component) {
        return pb.Scope.of(AndroidKoinScopeExtKt.getKoinScope(component));
    }

    /** compose-foundation: painterResource(id): the drawable of the composer's LocalContext. */
    public static android.graphics.drawable.Drawable g0(int id, app.device.Composer composer) {
        android.content.Context context = (android.content.Context) composer.j(s2.AndroidCompositionLocals_androidKt.b);
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }

    /** compose-foundation: Image(painter, contentDescription, modifier, ...): see androidx.compose.foundation.a_2.image. */
    public static void G(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, app.device.Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.a_2.image(contentDescription, modifier, composer);
    }

    /** compose-foundation: the Int.sp extension, a TextUnit packed as Compose does. */
    public static long b0(int value) {
        return app.map.t5_2.sp(value);
    }

    /** The text context-menu data a node collects from its subtree: the headless composer attaches no Modifier.Node, so
     * no component is registered. */
    public static p0.c_2 T(Object node) {
        return p0.c_2.b;
    }

    /** A suspending pointer helper of the pointer scope for a pass: the headless composer delivers no pointer events, so
     * it suspends until it is cancelled. */
    public static Object Q(Object scope, Object pass, m9.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** compose-material-dialogs' date picker month header: the month and year; a click opens or closes the year grid. */
    public static void I(java.time.LocalDate date, y7.q_2 state, app.pager.PagerModel pager, java.util.Locale locale,
            app.device.Composer composer, int changed) {
        String month = date.getMonth().getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, locale);
        composer.node(app.device.Node.CLICKABLE, null, true, null).setClick((w9.a_2) () -> {
            state.e.setValue(!state.e.getValue());
            return kotlin.Unit.INSTANCE;
        }).text = month + " " + date.getYear();
    }

    /** compose-material-dialogs' date picker month grid: a button per day of date's month; a click selects it. */
    public static void H(java.time.LocalDate date, y7.q_2 state, java.util.Locale locale, app.device.Composer composer,
            int changed) {
        for (int day = 1; day <= date.lengthOfMonth(); day++) {
            java.time.LocalDate each = date.withDayOfMonth(day);
            app.device.Node button = composer.node(app.device.Node.BUTTON, null, true, null).setClick((w9.a_2) () -> {
                state.selected.setValue(each);
                return kotlin.Unit.INSTANCE;
            });
            button.text = String.valueOf(day);
            button.value = each.equals(state.selected.getValue());
        }
    }

    /** material-ripple: getOrCreateRippleContainer(view): headless, a container of its own. */
    public static c1.i_2.Container M(Object view) {
        return new c1.i_2.Container();
    }

    /** awaitEachGesture on a pointer input scope: the headless composer delivers no pointer events, so it suspends until
     * it is cancelled. */
    public static Object R(Object scope, Object block, m9.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
