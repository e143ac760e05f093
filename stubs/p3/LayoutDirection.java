// Stand-in for androidx.compose.ui.unit.LayoutDirection (also typed as p3.m_2 and app.ui.unit.LayoutDirection).
package p3;

public enum LayoutDirection implements m_2, app.ui.unit.LayoutDirection, app.units.Direction {
    Ltr,
    Rtl
}
