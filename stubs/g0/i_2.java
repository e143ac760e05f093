// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope of the LazyColumn and
// LazyRow DSLs (obfuscated name g0.i_2; also app.di.definitions.i_2): o = item, p = items(count), q = stickyHeader.
// lazyColumn/lazyRow run the DSL, then every item's content in order (headless: all items are shown).
package g0;

import app.device.Composer;
import java.util.ArrayList;
import java.util.List;

public class i_2 {
    private final List<Object[]> intervals = new ArrayList<>();

    protected i_2() {
    }

    /** item(key, contentType, content): content is a Function3 of (item scope, composer, changed). */
    public static void o(i_2 scope, Object key, Object content, int defaults) {
        scope.intervals.add(new Object[]{1, content, false, (defaults & 1) != 0 ? null : key});
    }

    /** items(count, itemContent): itemContent is a Function4 of (item scope, index, composer, changed). */
    public static void p(i_2 scope, int count, Object itemContent) {
        scope.intervals.add(new Object[]{count, itemContent, true, null});
    }

    /** stickyHeader(content): content is a Function4 of (item scope, index, composer, changed). */
    public static void q(i_2 scope, Object content) {
        scope.intervals.add(new Object[]{1, content, true, null});
    }

    /** LazyColumn(modifier, state, ..., content): the items in a column. */
    public static void lazyColumn(Object modifier, z_2 state, Object content, Composer composer) {
        list(modifier, state, content, composer, -1133066131);
    }

    /** LazyRow(modifier, state, ..., content): the items in a row. */
    public static void lazyRow(Object modifier, z_2 state, Object content, Composer composer) {
        list(modifier, state, content, composer, 407929823);
    }

    @SuppressWarnings("unchecked")
    private static void list(Object modifier, z_2 state, Object content, Composer composer, int key) {
        composer.startReplaceGroup(key);
        i_2 scope = new app.di.definitions.i_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        composer.modifier(modifier);
        composer.startNode();
        scope.items(new c_2(), composer);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** Runs every item's content in order, each in a group keyed by its key (or index). */
    @SuppressWarnings("unchecked")
    public void items(c_2 itemScope, Composer composer) {
        int index = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++, index++) {
                Object itemKey = interval[3] != null ? interval[3] : index;
                composer.startMovableGroup(-1039217539, itemKey);
                if ((Boolean) interval[2]) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval[1]).invoke(itemScope, i, composer, 0);
                } else {
                    Composer.runContent(interval[1], itemScope, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
