// Stand-in for compose-material-dialogs' isSmallDevice: a screen at most 360dp wide.
package screen

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

@Composable
fun isSmallDevice(): Boolean = LocalConfiguration.current.screenWidthDp <= 360
