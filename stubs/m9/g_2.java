// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name m9.g_2): extends the real interface.
package m9;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
