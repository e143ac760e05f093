// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated name g3.e_2): resolves a request to
// an Android Typeface (a = resolve, the result's f = value).
package g3;

import android.graphics.Typeface;
import java.util.HashMap;
import java.util.Map;

public class e_2 {
    private final Map<q_2, Result> cache = new HashMap<>();

    public Result a(q_2 request) {
        synchronized (cache) {
            return cache.computeIfAbsent(request, r -> new Result(typeface(r)));
        }
    }

    private static Typeface typeface(q_2 request) {
        String family = request.a instanceof String ? (String) request.a : null;
        int weight = request.b != null ? request.b.f : 400;
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family, Typeface.NORMAL);
        return Typeface.create(base, weight, request.c == 1);
    }

    /** TypefaceResult.Immutable. */
    public static final class Result {
        public final Object f;

        Result(Object value) {
            this.f = value;
        }
    }
}
