// Stand-in for TODO (obfuscated name d3.m_2).
package d3;

public class m_2 {
}
