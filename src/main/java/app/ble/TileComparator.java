/*
 * One comparator class with four orderings chosen by kind, each reading delegate as a different
 * type. Kind 0 orders tiles by whether TileSelection.tileOverlays has an entry for them. Kind 1
 * orders numbers by the value q.x_2.c gives for each. Kinds 2 and up chain a delegate comparator
 * with a tie-breaker.
 */
package app.ble;

import app.map.ui.Tile;
import java.util.Comparator;

public final class TileComparator implements Comparator {
    public final int kind;
    /**
     * Its type depends on kind: TileSelection for 0, q.x_2 for 1, any Comparator for 2, and a
     * TileComparator for every other kind. The wrong pairing fails with ClassCastException on the
     * first compare.
     */
    public final Object delegate;

    public TileComparator(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return g9.h_2.n(
                        ((TileSelection) delegate).tileOverlays.containsKey((Tile) obj),
                        ((TileSelection) delegate).tileOverlays.containsKey((Tile) obj2));
            case 1:
                return g9.h_2.n(
                        ((q.x_2) delegate).c(((Number) obj).longValue()),
                        ((q.x_2) delegate).c(((Number) obj2).longValue()));
            // Tie-breaker arms: the delegate decides first, and only when it returns 0 does the
            // secondary key of z2.o_2 decide (field c for kind 2, field g otherwise).
            case 2:
                int compared = ((Comparator) delegate).compare(obj, obj2);
                return compared == 0 ? r2.h0_2.X.compare(((z2.o_2) obj).c, ((z2.o_2) obj2).c) : compared;
            default:
                int compared2 = ((TileComparator) delegate).compare(obj, obj2);
                return compared2 == 0 ? g9.h_2.n(Integer.valueOf(((z2.o_2) obj).g), Integer.valueOf(((z2.o_2) obj2).g)) : compared2;
        }
    }

    /**
     * Shortcut that fixes kind 2, wrapping any comparator that the next kind can then chain onto.
     */
    public TileComparator(Comparator comparator) {
        this.kind = 2;
        this.delegate = comparator;
    }
}
