package app.settings;

/** ScanActionLambda under the name SettingsScreen gives its sections' restart blocks. */
public final class SectionRecomposer extends ScanActionLambda {
    public SectionRecomposer(SettingsScreen screen, SettingsViewModel viewModel, int changed, int index) {
        super(screen, viewModel, changed, index);
    }
}
