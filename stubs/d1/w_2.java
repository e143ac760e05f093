// Stand-in for androidx.compose.material3.ButtonColors (obfuscated name d1.w_2): container, content, disabled
// container and disabled content colours; a = copy (an unspecified colour keeps the current one).
package d1;

public final class w_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public w_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public w_2 a(long container, long content, long contentAgain, long disabledContainer, long disabledContent,
            long unused1, long unused2, long unused3) {
        return new w_2(pick(container, containerColor), pick(content, contentColor),
                pick(disabledContainer, disabledContainerColor), pick(disabledContent, disabledContentColor));
    }

    private static long pick(long value, long current) {
        return value != a2.t_2.i ? value : current;
    }
}
