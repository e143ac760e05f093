// Stand-in for androidx.lifecycle.LifecycleCoroutineScope (obfuscated name j5.a_2): a coroutine scope (ia.y_2).
package j5;

public interface a_2 extends ia.y_2 {
}
