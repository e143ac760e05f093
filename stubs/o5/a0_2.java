// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (obfuscated name o5.a0_2): hands on to the real class.
package o5;

import androidx.room.RoomOpenDelegate;

public final class a0_2 {
    public final RoomOpenDelegate.ValidationResult result;

    public a0_2(String expectedFoundMsg, boolean isValid) {
        this.result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
