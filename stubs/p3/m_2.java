// Stand-in for androidx.compose.ui.unit.LayoutDirection as a type (obfuscated name p3.m_2); the values are p3.LayoutDirection.
package p3;

public interface m_2 {
}
