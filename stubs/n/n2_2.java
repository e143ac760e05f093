// Stand-in for androidx.appcompat.widget.TintInfo (obfuscated name n.n2_2): extends the real class.
package n;

import androidx.appcompat.widget.TintInfo;

public class n2_2 extends TintInfo {
}
