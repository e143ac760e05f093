// Stand-in for Compose's SlotWriter under the name app.slots.SlotWriter: the slot array, the current slot and the
// open groups with their slot offsets. The headless composer keeps its slots per group (app.device.Composer).
package app.slots;

public final class SlotWriter {
    public Object[] slots = new Object[0];
    public int currentSlot;
    public Group[] groups = new Group[0];
    public int groupCount;

    public static final class Group {
        public int offset;
    }
}
