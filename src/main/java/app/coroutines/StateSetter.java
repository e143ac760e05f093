/*
 * Turns one-argument callbacks into writes on one shared state holder, with kind choosing how the
 * argument is converted first. Most kinds store the argument as given. A few first reduce
 * coordinates or a packed integer size to numbers, while kinds 0 and 7 call the function held in
 * the state instead of writing to it.
 */
package app.coroutines;

import f.cking.software.ui.MainActivity;

public final class StateSetter implements w9.c_2 {
    public final int kind;
    public final h1.c1_2 state;

    public StateSetter(h1.c1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                // Calls the function currently held in the state with the float and returns the
                // result as a Float; the state is left unchanged.
                return Float.valueOf(((Number) ((w9.c_2) this.state.getValue()).i(((Float) obj).floatValue())).floatValue());
            case 1:
                fc.k mapView = (fc.k) obj;
                this.state.setValue(mapView);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(((Float) obj).floatValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 4:
                p2.w_2 coordinates = (p2.w_2) obj;
                // Keeps only the low 32 bits of T(), converted to an int and then to a float, e.g.
                // a low half of 240 becomes 240.0.
                this.state.setValue((float) (int) (coordinates.T() & 0xffffffffL));
                return kotlin.Unit.INSTANCE;
            case 5:
                {
                    long size = ((p3.l_2) obj).a;
                    // Converts each 32-bit int half of the size to a float and packs the raw bits
                    // back into the same halves, e.g. ints 100 and 50 become floats 100.0 and
                    // 50.0.
                    long packed = (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                            | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL;
                    this.state.setValue(new z1.e_2(packed));
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    // Same conversion as kind 5, e.g. ints 100 and 50 become floats 100.0 and
                    // 50.0.
                    long size = ((p3.l_2) obj).a;
                    long packed = (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                            | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL;
                    this.state.setValue(new z1.e_2(packed));
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                ((w9.c_2) this.state.getValue()).i((z1.b_2) obj);
                return kotlin.Unit.INSTANCE;
            case 8:
                {
                    p2.w_2 layoutCoordinates = (p2.w_2) obj;
                    int stable = MainActivity.$stable;
                    // Stores the full packed value of T(), wrapped in p3.l_2, without unpacking
                    // it.
                    this.state.setValue(new p3.l_2(layoutCoordinates.T()));
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                this.state.setValue((p2.w_2) obj);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue((p2.w_2) obj);
                return kotlin.Unit.INSTANCE;
            case 11:
                fc.k map = (fc.k) obj;
                this.state.setValue(map);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue((p2.w_2) obj);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue((x0.v_2) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
