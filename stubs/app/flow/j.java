// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name app.flow.j): extends the real interface; b = tryEmit.
package app.flow;

public interface j extends androidx.compose.foundation.interaction.MutableInteractionSource {
    default boolean b(c0.i_2 interaction) {
        return tryEmit(interaction);
    }
}
