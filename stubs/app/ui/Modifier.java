// Stand-in for androidx.compose.ui.Modifier under the readable name app.ui.Modifier (see t1.q_2).
package app.ui;

public interface Modifier {
    t1.q_2 then(Modifier other);
}
