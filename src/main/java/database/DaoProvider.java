/*
 * Hands out query objects over one AppDatabase_Impl: the constructor fixes which kind, and every
 * call to a() builds a fresh instance wrapping that same database.
 */
package database;

import f.cking.software.data.database.AppDatabase_Impl;

import app.database.DatabaseHolder;
import app.database.DetectQueries;
import app.database.DeviceQueries;
import app.database.LocationQueries;
import app.database.ProfileQueries;
import app.database.RadarQueries;

public final class DaoProvider implements w9.a_2 {
	public final int kind;
	public final AppDatabase_Impl database;

	public DaoProvider(AppDatabase_Impl database, int kind) {
		this.kind = kind;
		this.database = database;
	}

	// Builds the DAO implementation selected by kind.
	@Override
	public final Object a() {
		int kind = this.kind;
		AppDatabase_Impl database = this.database;
		switch (kind) {
		case 0: {
			return new DeviceQueries(database);
		}
		case 1: {
			return new LocationQueries(database);
		}
		case 2: {
			return new DatabaseHolder(database);
		}
		case 3: {
			return new DetectQueries(database);
		}
		case 4: {
			return new ProfileQueries(database);
		}
		// Every kind outside 0 to 4, negative values included, lands here and yields RadarQueries
		// rather than an error.
		default: {
			return new RadarQueries(database);
		}
		}
	}
}
