// Stand-in for androidx.room.coroutines.ConnectionPoolImpl (obfuscated name q5.q_2): f = its driver, g = the file name its
// connections open.
package q5;

public class q_2 {
    public n5.c1_2 f;
    public String g;
}
