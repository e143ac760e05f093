// Stand-in for the block of Compose's Recomposer.recompositionRunner (obfuscated name h1.a2_2): suspend (scope, parent
// frame clock).
package h1;

public interface a2_2 extends w9.f_2 {
}
