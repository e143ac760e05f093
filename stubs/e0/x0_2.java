// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name e0.x0_2).
package e0;

public interface x0_2 extends layout.TopBarScope {
}
