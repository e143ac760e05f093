package model;

/** An error for the journal: its title and stack trace. */
public final class ErrorReport extends m8.d2_2 {
    public ErrorReport(String title, String stackTrace) {
        super(title, stackTrace);
    }
}
