package app.filter;

import java.util.Comparator;
import tracking.device.DeviceSignal;

/** Orders the signals of an all-of (kind 0) or any-of (kind 1) so that the cheap checks run first. */
public final class SignalComparator implements Comparator<Object> {
    public final int kind;

    public SignalComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((DeviceSignal) a).priority, ((DeviceSignal) b).priority);
    }
}
