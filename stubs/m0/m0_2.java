// Stand-in for CoreTextField's endInputSession (obfuscated name m0.m0_2.m): the state's session stops being the
// service's current one and is dropped.
package m0;

public final class m0_2 {
    private m0_2() {
    }

    public static void m(p0_2 state) {
        h3.c0_2 session = state.e;
        if (session != null) {
            session.service.b.compareAndSet(session, null);
        }
        state.e = null;
    }
}
