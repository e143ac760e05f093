// Stand-in for Compose's Composer companion under the name runtime.ComposerState: empty = Composer.Empty (see
// app.device.o_2).
package runtime;

public class ComposerState extends app.device.o_2 {
    public static final app.device.EmptyValue empty = a;
}
