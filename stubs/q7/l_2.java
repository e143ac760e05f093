// Stand-in for com.google.android.material.shape.RoundedCornerTreatment (obfuscated name q7.l_2; kind 12 of a merged class): extends the real class.
package q7;

import com.google.android.material.shape.RoundedCornerTreatment;

public class l_2 extends RoundedCornerTreatment {
    public l_2(int kind) {
    }
}
