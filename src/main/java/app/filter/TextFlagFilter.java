/*
 * Filter state with text starting empty and flag starting true; it always reports set, even with
 * empty text.
 */
package app.filter;

import app.device.k1_2;

public class TextFlagFilter extends FilterState {
    public final k1_2 text = h1.c_2.t("");
    public final k1_2 flag = h1.c_2.t(Boolean.TRUE);

    @Override
    public final boolean isSet() {
        return true;
    }
}
