// Stand-in for TODO (obfuscated name k3.c_2).
package k3;

public class c_2 {
}
