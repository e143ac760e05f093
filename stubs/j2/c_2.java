// Stand-in for androidx.room.EntityInsertAdapter (obfuscated name j2.c_2), which also carries merged static helpers: listOf, lastIndex, throwIndexOverflow (kotlin), closeStream (osmdroid), KeyEvent key and type, Modifier.alpha (compose): hands on to the real classes.
package j2;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key_androidKt;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import java.io.Closeable;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.osmdroid.tileprovider.util.StreamUtils;

public abstract class c_2 extends EntityInsertAdapter<Object> {
    public abstract void h(x5.c_2 statement, Object entity);

    public abstract String o();

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        h(x5.c_2.of(statement), entity);
    }

    @Override
    protected final String createQuery() {
        return o();
    }

    public final void I(x5.a_2 connection, Iterable<?> entities) {
        insert(connection, entities);
    }

    public final void J(x5.a_2 connection, Object entity) {
        insert(connection, entity);
    }

    public static <T> List<T> P(T element) {
        return CollectionsKt.listOf(element);
    }

    /** VelocityTracker.addPointerInputChange: the change's position moved by offset, at its time. */
    public static void c(m2.d_2 tracker, l2.v_2 change, long offset) {
        long position = z1.b_2.e(change.c, offset);
        tracker.a.add(change.uptimeMillis, z1.b_2.x(position));
        tracker.b.add(change.uptimeMillis, z1.b_2.y(position));
        tracker.c = change.uptimeMillis;
    }

    /** Modifier.alpha(alpha) (compose ui's draw AlphaKt, merged here): the headless renderer draws nothing, so the modifier stays as it is. */
    public static t1.q_2 d(t1.q_2 modifier, float alpha) {
        return modifier;
    }

    public static int A(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void l(Closeable closeable) {
        StreamUtils.closeStream(closeable);
    }

    // KeyEvent.key: Key(nativeKeyEvent.keyCode).
    public static long y(KeyEvent event) {
        return Key_androidKt.Key(event.getKeyCode());
    }

    // KeyEvent.type as its int value: KeyDown 2, KeyUp 1, Unknown 0 (the mangled getter is not callable from Java).
    public static int H(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
