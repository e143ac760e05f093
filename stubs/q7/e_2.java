// Stand-in for com.google.android.material.shape.CutCornerTreatment (obfuscated name q7.e_2; kind 12 of a merged class): extends the real class.
package q7;

import com.google.android.material.shape.CutCornerTreatment;

public class e_2 extends CutCornerTreatment {
    public e_2(int kind) {
    }
}
