// Stand-in for kotlin.coroutines.Continuation under the readable name app.coroutines.impl.Continuation: extends the real
// interface.
package app.coroutines.impl;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
