// Stand-in for Compose's ComposeNodeLifecycleCallback under the name app.device.NodeCallback.
package app.device;

public interface NodeCallback {
}
