// Stand-in for kotlin.reflect.KProperty as Kotlin builds it for delegated properties (obfuscated name da.d_2): extends the real PropertyReference1Impl.
package da;

public class d_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public d_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
