// Stand-in for TODO (obfuscated name x0.m_2).
package x0;

public class m_2 {
}
