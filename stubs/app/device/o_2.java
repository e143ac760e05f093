// Stand-in for Compose's Composer companion (obfuscated app.device.o_2 / h1.o_2): a = Composer.Empty.
package app.device;

public class o_2 {
    public static final EmptyValue a = EmptyValue.INSTANCE;
}
