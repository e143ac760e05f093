// Stand-in for Compose's CompositionLocalMap under the name h1.q1_2 (see app.device.CompositionLocalMap).
package h1;

import java.util.Map;

public final class q1_2 extends app.device.q1_2 {
    public q1_2(app.device.Composer composer, Map<Object, Object> values) {
        super(composer, values);
    }
}
