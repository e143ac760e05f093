// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a readable name.
package app.ui.layout;

public interface SharedArrangement extends HorizontalArrangement, VerticalArrangement {
}
