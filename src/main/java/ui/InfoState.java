package ui;

import java.util.List;

/** What an information screen shows: its rows as (title, value) pairs. */
public final class InfoState {
    public final List<kotlin.Pair<String, String>> rows;

    public InfoState(List<kotlin.Pair<String, String>> rows) {
        this.rows = rows;
    }
}
