// Stand-in for androidx.compose.foundation.layout.RowScope, as a TopAppBar's actions receive it, under the name
// layout.TopBarScope: a supertype of e0.x0_2.
package layout;

public interface TopBarScope {
}
