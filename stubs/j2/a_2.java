// Stand-in for androidx.compose.ui.input.key.Key (obfuscated name j2.a_2): the keys are the real Key(nativeKeyCode) values.
package j2;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key_androidKt;

public final class a_2 {
    public static final long a = Key_androidKt.Key(KeyEvent.KEYCODE_BACK);
    public static final long b = Key_androidKt.Key(KeyEvent.KEYCODE_NAVIGATE_PREVIOUS);
    public static final long c = Key_androidKt.Key(KeyEvent.KEYCODE_NAVIGATE_NEXT);
    public static final long d = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long e = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long f = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long h = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long i = Key_androidKt.Key(KeyEvent.KEYCODE_TAB);
    public static final long k = Key_androidKt.Key(KeyEvent.KEYCODE_ENTER);
    public static final long l = Key_androidKt.Key(KeyEvent.KEYCODE_ESCAPE);
    public static final long o = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long p = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long q = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_ENTER);

    // Key.equals: keys are equal when their packed values are.
    public static boolean a(long key, long other) {
        return key == other;
    }
}
