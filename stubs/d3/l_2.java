// Stand-in for TODO (obfuscated name d3.l_2).
package d3;

public class l_2 {
}
