// Stand-in for osmdroid's CantContinueException (obfuscated name bc.b_2): extends the real class.
package bc;

public class b_2 extends org.osmdroid.tileprovider.modules.CantContinueException {
    public b_2(Throwable cause) {
        super(cause);
    }
}
