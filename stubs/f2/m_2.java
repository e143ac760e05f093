// Stand-in for TODO (obfuscated name f2.m_2).
package f2;

public class m_2 {
}
