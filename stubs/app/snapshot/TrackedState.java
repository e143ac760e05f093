// Stand-in for Compose's StateObjectImpl under the name app.snapshot.TrackedState (also r1.z_2): which kinds of
// readers read it.
package app.snapshot;

public class TrackedState {
    private int readerKinds;

    public void recordReadIn(int readerKind) {
        readerKinds |= readerKind;
    }

    public boolean wasReadIn(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }
}
