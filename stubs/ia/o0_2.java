// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated name ia.o0_2; dispose named a): extends the real interface.
package ia;

public interface o0_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
