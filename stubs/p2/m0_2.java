// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name p2.m0_2). The headless composer does not
// measure, so a policy only says how its layout would place its children.
package p2;

public interface m0_2 {
}
