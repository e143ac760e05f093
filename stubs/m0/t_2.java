// Stand-in for CoreTextField's collector of the writeable flag (obfuscated name m0.t_2): when the field becomes
// writeable while focused, it starts an input session on the text input service with the manager's value.
package m0;

public final class t_2 implements la.i_2 {
    private final p0_2 state;
    private final h3.x_2 service;
    private final x0.m1_2 manager;

    public t_2(p0_2 state, h3.x_2 service, x0.m1_2 manager, h3.k options, int kind) {
        this.state = state;
        this.service = service;
        this.manager = manager;
    }

    @Override
    public Object j(Object writeable, m9.c_2 continuation) {
        if (Boolean.TRUE.equals(writeable) && state.b()) {
            h3.c0_2 session = new h3.c0_2(service, service.a);
            session.value = manager.m();
            service.b.set(session);
            state.e = session;
        }
        return kotlin.Unit.INSTANCE;
    }
}
