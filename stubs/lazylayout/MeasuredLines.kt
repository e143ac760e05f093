// Stand-in for a lazy layout's measure result: its visible lines (main-axis sizes) and the spacing between them.
package lazylayout

class MeasuredLines(val visibleItems: List<Line>, val spacing: Int) {
    class Line(val mainAxisSize: Int)
}
