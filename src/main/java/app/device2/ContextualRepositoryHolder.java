/*
 * Holds a company repository and an Android context in two final fields that the constructor sets
 * once and that are never reassigned.
 */
package app.device2;

import android.content.Context;
import bluetooth.companies.CompanyRepository;

public final class ContextualRepositoryHolder {

    public final CompanyRepository repository;
    public final Context context;

    public ContextualRepositoryHolder(
            CompanyRepository repository,
            Context context
    ) {
        this.repository = repository;
        this.context = context;
    }
}
