// Stand-in for the text field's cached x position for vertical moves (obfuscated name x0.q1_2): a = the x, or null.
package x0;

public final class q1_2 {
    public Float a;
}
