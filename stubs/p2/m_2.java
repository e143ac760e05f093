// Stand-in for TODO (obfuscated name p2.m_2).
package p2;

public class m_2 {
}
