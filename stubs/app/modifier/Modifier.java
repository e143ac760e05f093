// Stand-in for androidx.compose.ui.Modifier under the readable name app.modifier.Modifier (see t1.q_2).
package app.modifier;

public interface Modifier extends app.ui.Modifier {
}
