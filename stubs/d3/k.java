// Stand-in for TODO (obfuscated name d3.k).
package d3;

public class k {
}
