// Stand-in for Compose's ChangeList (obfuscated name i1.a_2): the operations recorded for applying a composition.
// The headless composer applies nothing, so a list here stays empty.
package i1;

public final class a_2 {
}
