// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name p2.o0_2): w0 = layout.
package p2;

public interface o0_2 extends p3.c_2 {
    p3.m_2 getLayoutDirection();

    // The result of a measure: its size, alignment lines and how it places its children.
    final class Result {
        public final int width;
        public final int height;
        public final java.util.Map<?, ?> alignmentLines;
        public final w9.c_2 placementBlock;

        public Result(int width, int height, java.util.Map<?, ?> alignmentLines, w9.c_2 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }
    }

    default Result w0(int width, int height, java.util.Map<?, ?> alignmentLines, w9.c_2 placementBlock) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range");
        }
        return new Result(width, height, alignmentLines, placementBlock);
    }
}
