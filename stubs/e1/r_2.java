// Stand-in for an animated fraction source (obfuscated name e1.r_2): a = its current fraction.
package e1;

public interface r_2 {
    float a();
}
