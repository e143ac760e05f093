// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name app.flow.j): extends the real interface; b = tryEmit.
package app.flow;

public interface j extends androidx.compose.foundation.interaction.MutableInteractionSource {
    default boolean b(c0.i_2 interaction) {
        return tryEmit(interaction);
    }

    /** MutableInteractionSourceImpl: a = its interactions, a real shared flow as Compose builds it. */
    final class Impl implements j {
        public final kotlinx.coroutines.flow.MutableSharedFlow<androidx.compose.foundation.interaction.Interaction> a =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        @Override
        public kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> getInteractions() {
            return a;
        }

        @Override
        public Object emit(androidx.compose.foundation.interaction.Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return a.emit(interaction, continuation);
        }

        @Override
        public boolean tryEmit(androidx.compose.foundation.interaction.Interaction interaction) {
            return a.tryEmit(interaction);
        }
    }
}
