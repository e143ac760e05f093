// Stand-in for Compose's Composer companion under the name h1.o_2: a = Composer.Empty (see app.device.o_2).
package h1;

public class o_2 extends app.device.o_2 {
}
