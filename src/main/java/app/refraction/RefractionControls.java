package app.refraction;

import app.device.Composer;
import app.device.Node;
import app.service.ServiceBinder;

/** A switch showing whether the binder's service is on; turning it on or off hands the new value to onEnable or onDisable. */
public final class RefractionControls {
    private RefractionControls() {
    }

    public static void content(Object modifier, ServiceBinder binder, w9.c_2 onEnable, w9.c_2 onDisable, Composer composer, int changed) {
        boolean enabled = binder.enabledState.getValue();
        Node node = composer.node(Node.SWITCH, modifier, true, null);
        node.value = enabled;
        node.setClick((w9.a_2) () -> (enabled ? onDisable : onEnable).i(!enabled));
    }
}
