// Stand-in for a library model read by ui/SwitchLambda kind 5 under the name viewmodel.DeviceViewModel: publicKeyHex
// holds its key as hex text.
package viewmodel;

import java.util.concurrent.atomic.AtomicReference;

public final class DeviceViewModel {
    public final AtomicReference<String> publicKeyHex = new AtomicReference<>();
}
