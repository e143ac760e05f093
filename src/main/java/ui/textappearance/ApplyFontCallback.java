/*
 * Font-load callback that, while cancelled is false, passes a typeface to the l7.c_2 held in
 * owner.g and calls its j(false) when l returns true.
 */
package ui.textappearance;

import android.graphics.Typeface;

import app.util.e_2;

public final class ApplyFontCallback extends e_2 {
    public final l7.b_2 owner;
    public final Typeface typeface;
    public boolean cancelled;

    public ApplyFontCallback(l7.b_2 owner, Typeface typeface) {
        super(10);
        this.typeface = typeface;
        this.owner = owner;
    }

    @Override
    public final void D(int reasonCode) {
        // On failure the typeface given at construction is used instead of a loaded one, and
        // reasonCode is ignored.
        if (!cancelled) {
            l7.c_2 owner = (l7.c_2) this.owner.g;
            if (owner.l(typeface)) {
                owner.j(false);
            }
        }
    }

    @Override
    public final void E(Typeface typeface, boolean lazy) {
        if (!cancelled) {
            l7.c_2 owner = (l7.c_2) this.owner.g;
            if (owner.l(typeface)) {
                owner.j(false);
            }
        }
    }
}
