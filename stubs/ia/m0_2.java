// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name ia.m0_2): a is the real Default dispatcher.
package ia;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class m0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private m0_2() {
    }
}
