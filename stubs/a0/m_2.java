// Stand-in for ContentInViewNode's afterFrame callback of launchAnimation (obfuscated name a0.m_2): the headless
// animation (a0.g3_2) reaches its end at once and never calls it.
package a0;

public final class m_2 {
    public m_2(Object owner, Object runner, Object spec, int kind) {
    }
}
