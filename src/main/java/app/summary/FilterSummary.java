package app.summary;

import app.device.Composer;
import app.filter.FilterScreen;
import app.filter.FilterState;

/** A radar profile's filters in short: one row per filter, numbered, with its kind and a description. */
public final class FilterSummary {
    public static final FilterSummary instance = new FilterSummary();

    public void summaryRow(Integer index, FilterState filter, String description, Composer composer, int changed) {
        composer.text((index + 1) + ". " + FilterScreen.INSTANCE.typeOf(filter).title, null);
        composer.text(description, null);
    }
}
