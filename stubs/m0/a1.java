// Stand-in for the switch map of the text field's key commands (obfuscated name m0.a1): the case of each
// m0.i0_2 ordinal in the key input's dispatch.
package m0;

/**
 * Gives each listed command's ordinal its 1-based case number in list order, so COPY maps to 1;
 * any ordinal left out keeps 0.
 */
public final class a1 {
    public static final int[] $SwitchMap$m0$i0_2 = new int[i0_2.values().length];

    static {
        i0_2[] order = {i0_2.COPY, i0_2.PASTE, i0_2.CUT, i0_2.LEFT_CHAR, i0_2.RIGHT_CHAR, i0_2.LEFT_WORD,
                i0_2.RIGHT_WORD, i0_2.PREV_PARAGRAPH, i0_2.NEXT_PARAGRAPH, i0_2.UP, i0_2.DOWN, i0_2.PAGE_UP,
                i0_2.PAGE_DOWN, i0_2.LINE_START, i0_2.LINE_END, i0_2.LINE_LEFT, i0_2.LINE_RIGHT, i0_2.HOME, i0_2.END,
                i0_2.DELETE_PREV_CHAR, i0_2.DELETE_NEXT_CHAR, i0_2.DELETE_PREV_WORD, i0_2.DELETE_NEXT_WORD,
                i0_2.DELETE_FROM_LINE_START, i0_2.DELETE_TO_LINE_END, i0_2.NEW_LINE, i0_2.TAB, i0_2.SELECT_ALL,
                i0_2.SELECT_LEFT_CHAR, i0_2.SELECT_RIGHT_CHAR, i0_2.SELECT_LEFT_WORD, i0_2.SELECT_RIGHT_WORD,
                i0_2.SELECT_PREV_PARAGRAPH, i0_2.SELECT_NEXT_PARAGRAPH, i0_2.SELECT_LINE_START, i0_2.SELECT_LINE_END,
                i0_2.SELECT_LINE_LEFT, i0_2.SELECT_LINE_RIGHT, i0_2.SELECT_UP, i0_2.SELECT_DOWN, i0_2.SELECT_PAGE_UP,
                i0_2.SELECT_PAGE_DOWN, i0_2.SELECT_HOME, i0_2.SELECT_END, i0_2.DESELECT, i0_2.UNDO, i0_2.REDO,
                i0_2.CHARACTER_PALETTE};
        for (int i = 0; i < order.length; i++) {
            $SwitchMap$m0$i0_2[order[i].ordinal()] = i + 1;
        }
    }

    private a1() {
    }
}
