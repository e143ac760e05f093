/*
 * Pairs a bounds value with the continuation waiting on it, and gives a readable toString for
 * debugging.
 */
package app.coroutines;

public final class PendingRequest {
    public final j0.d_2 currentBounds;
    public final ia.k continuation;

    public PendingRequest(j0.d_2 currentBounds, ia.k continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        String str;
        ia.k cont = this.continuation;
        // The coroutine name is looked up in the continuation's context; without one, str stays
        // null.
        ia.x_2 coroutineName = (ia.x_2) cont.j_2.Q(ia.x_2.h);
        if (coroutineName != null) {
            str = coroutineName.g;
        } else {
            str = null;
        }
        StringBuilder builder = new StringBuilder("Request@");
        int hashCode = hashCode();
        g9.h_2.l(16);
        // The identity hash is printed in base 16.
        String string = Integer.toString(hashCode, 16);
        builder.append(string);
        String prefix;
        // With no name, or a null result from Outlined.concat, the prefix is a plain "(", so the
        // text stays well formed either way.
        if (str == null || (prefix = Outlined.concat("[", str, "](")) == null) {
            prefix = "(";
        }
        builder.append(prefix);
        builder.append("currentBounds()=" + this.currentBounds.a() + ", continuation=" + cont + ')');
        return builder.toString();
    }
}
