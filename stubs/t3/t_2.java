// Stand-in for Compose's SoftwareKeyboardController (obfuscated name t3.t_2): the real interface under this name.
package t3;

public interface t_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
