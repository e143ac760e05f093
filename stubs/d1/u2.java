// Stand-in for the default value object a material3 composition local makes (obfuscated name d1.u2).
package d1;

public final class u2 {
}
