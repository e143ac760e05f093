package app.filter;

/** The last detection's time range. */
public class TimeWindowFilter extends DateTimeRange {
}
