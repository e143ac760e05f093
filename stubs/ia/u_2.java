// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name ia.u_2): extends the real class.
package ia;

public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
