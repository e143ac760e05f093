/*
 * Holds three h1.c1_2 references given at construction, under the zb.a_2 interface, with no
 * methods of its own.
 */
package app.ble;

import h1.c1_2;

public final class ThreeRefs implements zb.a_2 {
    public final c1_2 first;
    public final c1_2 second;
    public final c1_2 third;

    public ThreeRefs(c1_2 floatState, c1_2 floatState2, c1_2 floatState3) {
        this.first = floatState;
        this.second = floatState2;
        this.third = floatState3;
    }
}
