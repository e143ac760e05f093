// Stand-in for Compose's Composer under the name h1.t_2: a name of app.device.Composer.
package h1;

public class t_2 extends app.device.t_2 {
    protected t_2() {
    }

    @Override
    public q1_2 l() {
        return (q1_2) super.l();
    }
}
