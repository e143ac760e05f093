package app.filter;

/** A filter of the radar profile editor (app/coroutines/ActionTask 10 makes one by its FilterType). */
public abstract class Filter extends ScreenParameter {
}
