/*
 * Walks the byte array once with a small state machine. A null length means the current byte is a
 * length, the byte where position + 1 equals 1 is the type, and later bytes are collected as data.
 * A record is emitted when position + 1 equals the length, so the length counts the type byte plus
 * the data bytes.
 */
package app.device2;

import tracking.device.DeviceEntry;

import java.util.ArrayList;

public final class RecordParser {

    /**
     * Splits raw bytes into records of a length byte, a type byte and the remaining data bytes.
     */
    public static ArrayList<DeviceEntry> parseEntries(byte[] raw) {
        x9.j.f(raw, "raw");
        ArrayList entries = new ArrayList();
        ArrayList data = new ArrayList();
        int last = raw.length - 1;
        Byte length = null;
        Byte type = null;
        byte position = 0;
        // An empty array gives last = -1, so the loop is skipped and an empty list is returned.
        if (last >= 0) {
            int index = 0;
            while (true) {
                byte current = raw[index];
                byte next = (byte) (position + 1);
                boolean atLength = length == null;
                boolean atType = next == 1;
                boolean inData = (atLength || atType) ? false : true;
                // complete is computed before this byte updates the state. For [3, 9, A, B], byte
                // 3 sets the length and 9 is the type at position 1. A arrives at position 2, and
                // B gives next = 3, which emits type 9 with data [A, B]. Trailing bytes that never
                // complete a record are dropped.
                boolean complete = length != null && next == length.byteValue();
                if (atLength) {
                    length = Byte.valueOf(current);
                    position = 0;
                } else if (atType) {
                    type = Byte.valueOf(current);
                    position = next;
                } else {
                    if (inData) {
                        data.add(Byte.valueOf(current));
                    }
                    position = next;
                }
                if (complete) {
                    // type is always set here, because the byte with next == 1 is the type byte
                    // and it comes before any completing byte.
                    x9.j.c(type);
                    entries.add(new DeviceEntry(type.byteValue(), j9.l_2.z0(data)));
                    data.clear();
                    length = null;
                    type = null;
                }
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        return entries;
    }
}
