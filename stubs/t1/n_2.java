// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name t1.n_2): the empty modifier; a = the object.
package t1;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public void forEach(java.util.function.Consumer<q_2> action) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
