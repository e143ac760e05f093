// Stand-in for the dialog library's single-choice list state under the name options.OptionsState: the chosen item.
package options;

public final class OptionsState {
    public final app.device.MutableState<Option> selected = new app.device.MutableState<>(null);
}
