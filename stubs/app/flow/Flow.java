// Stand-in for kotlinx.coroutines.flow.Flow under the readable name app.flow.Flow: extends the real interface.
package app.flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
