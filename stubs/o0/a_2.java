// Stand-in for the text context menu's builder (obfuscated name o0.a_2): a = the components added in order;
// a() starts a group of items (a separator between groups).
package o0;

public final class a_2 {
    public final q.c0_2 a = new q.c0_2();
    private int groups;

    public void a() {
        if (groups++ > 0) {
            a.a(new p0.f_2("separator" + groups));
        }
    }
}
