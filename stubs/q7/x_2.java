// Stand-in for com.google.android.material.shape.Shapeable (obfuscated name q7.x_2): extends the real interface.
package q7;

public interface x_2 extends com.google.android.material.shape.Shapeable {
}
