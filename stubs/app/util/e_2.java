// Stand-in for androidx.room.util.DBUtil merged with Material's TextAppearanceFontCallback (obfuscated name app.util.e_2): hands on to the real classes; D and E are the failure and success callbacks.
package app.util;

import android.graphics.Typeface;

import androidx.room.util.DBUtil;

import com.google.android.material.resources.TextAppearanceFontCallback;

public abstract class e_2 extends TextAppearanceFontCallback {
    public e_2(int kind) {
    }

    public abstract void D(int reason);

    public abstract void E(Typeface typeface, boolean fontResolvedSynchronously);

    @Override
    public void onFontRetrievalFailed(int reason) {
        D(reason);
    }

    @Override
    public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        E(typeface, fontResolvedSynchronously);
    }

    public static void q(x5.a_2 connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
