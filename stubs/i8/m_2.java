// Stand-in for a FlowCollector of the pager (obfuscated name i8.m_2; emit named j): extends la.i_2.
package i8;

public interface m_2 extends la.i_2 {
}
