// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name app.concurrent.TaskScope (rememberCoroutineScope's
// scope, see app.device.ComposerHelper): extends the real interface.
package app.concurrent;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
