/*
 * Implements a one-method callback that casts each incoming value to Uri and passes it to l on
 * source, then returns Unit.INSTANCE.
 */
package app.device2;

import android.net.Uri;
import kotlin.Unit;
import ka.s_2;
import ka.t_2;
import w9.c_2;

public final class UriHandler implements c_2 {

    public final int kind;
    public final t_2 source;

    public UriHandler(
            t_2 source, int kind
    ) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object i(Object value) {
        int kind = this.kind;
        // value must be a Uri, and source must be an s_2 at runtime. Otherwise the casts throw
        // ClassCastException.
        Uri uri = (Uri) value;
        switch (kind) {
            case 0: {
                ((s_2) source).l(uri);
                break;
            }
            default: {
                ((s_2) source).l(uri);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
