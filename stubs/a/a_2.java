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
}
