package app.filter2;

/** The label of a filter chip, drawn by app/coroutines/ComposeLambda kind 26. */
public final class FilterLabel {
    public final String text;

    public FilterLabel(String text) {
        this.text = text;
    }
}
