package ui;

/** What an information screen's buttons do: close it. */
public interface InfoActions {
    void close();
}
