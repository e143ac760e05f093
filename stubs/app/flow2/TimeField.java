// Stand-in for compose-material-dialogs' ClockScreen (readable name app.flow2.TimeField): the field the time picker edits.
package app.flow2;

public enum TimeField {
    Hour,
    Minute
}
