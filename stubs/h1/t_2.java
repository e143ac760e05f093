// Stand-in for Compose's Composer under the name h1.t_2: a name of app.device.Composer; the instance's class, so
// that every name's casts hold.
package h1;

public final class t_2 extends app.device.t_2 {
    // ComposerImpl fields that library code saves and restores around movable content: the change list writer,
    // the parent context, the provider updates and the group indexes. The headless composer does not use them.
    public final i1.b_2 M = new i1.b_2();
    public h2_2 G;
    public q.v_2 v;
    public int[] o;
    public boolean y;

    public t_2() {
    }

    @Override
    public q1_2 l() {
        return (q1_2) super.l();
    }
}
