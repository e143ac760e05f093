package app.filter;

/** A filter as the profile editor's Koin parameter (app/filter/ActionThunk 19): the template a new profile starts from. */
public abstract class ScreenParameter {
}
