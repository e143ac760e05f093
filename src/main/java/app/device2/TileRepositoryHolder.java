/*
 * Keeps the CompanyRepository passed to its constructor in one final field, which is set once.
 */
package app.device2;

import android.content.Context;
import bluetooth.companies.CompanyRepository;

public final class TileRepositoryHolder {

    public final CompanyRepository repository;

    public TileRepositoryHolder(
            CompanyRepository repository,
            Context context
    ) {
        this.repository = repository;
    }
}
