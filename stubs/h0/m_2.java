// Stand-in for TODO (obfuscated name h0.m_2).
package h0;

public class m_2 {
}
