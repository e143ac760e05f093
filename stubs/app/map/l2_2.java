// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (obfuscated name app.map.l2_2): its state and
// c = its nested scroll connection.
package app.map;

public final class l2_2 {
    public final s5_2 state;
    public final a0.a_2 c;

    public l2_2(s5_2 state) {
        this.state = state;
        this.c = new a0.a_2();
    }
}
