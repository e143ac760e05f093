// Stand-in for the type of AppDatabase.Companion (name la.AppDatabaseCompanion): the companion's state lives in AppDatabase's static fields.
package la;

public final class AppDatabaseCompanion {
}
