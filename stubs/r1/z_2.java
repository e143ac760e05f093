// Stand-in for Compose's StateObjectImpl under the name r1.z_2 (see app.snapshot.TrackedState): f = recordReadIn.
package r1;

public class z_2 extends app.snapshot.TrackedState {
    public void f(int readerKind) {
        recordReadIn(readerKind);
    }
}
