// Stand-in for the brush provider of material's drawn outline (obfuscated name app.map.y4_2): a() is the current brush.
package app.map;

public interface y4_2 {
    a2.q_2 a();
}
