// Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated name c0.i_2): extends the real interface.
package c0;

public interface i_2 extends androidx.compose.foundation.interaction.Interaction {
}
