// Stand-in for androidx.compose.foundation.interaction.PressInteraction (obfuscated name c0.n_2).
package c0;

public interface n_2 extends i_2 {
}
