// Stand-in for the dialog library's MaterialDialogScope (obfuscated name x7.q_2): e = its callback counter.
package x7;

import java.util.concurrent.atomic.AtomicInteger;

public final class q_2 {
    public final AtomicInteger e = new AtomicInteger();
    public final s_2 dialogState;
    public final f_2 buttons;

    public q_2(s_2 dialogState) {
        this.dialogState = dialogState;
        this.buttons = new f_2(this);
    }
}
