/*
 * Supplies one dependency chosen by index on each a() call: indexes 0 to 4 ask a.a_2.X(activity)
 * for AppScope, CompanyDataSource, CompanyRepository, Navigator or SharedPreferences by class, 5
 * returns activity.e() and any other index activity.b(). Nothing is cached in this class, so each
 * call repeats the lookup.
 */
package ui.compose;

import android.content.SharedPreferences;

import bluetooth.companies.CompanyDataSource;
import bluetooth.companies.CompanyRepository;
import bluetooth.companies.AppScope;

import f.cking.software.ui.MainActivity;

import navigation.Navigator;

import x9.u_2;

public final class ServiceProvider implements w9.a_2 {
    public final MainActivity activity;
    public final int index;

    public ServiceProvider(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return a.a_2.X(activity).a(null, null, u_2.a(AppScope.class));
            case 1:
                return a.a_2.X(activity).a(null, null, u_2.a(CompanyDataSource.class));
            case 2:
                return a.a_2.X(activity).a(null, null, u_2.a(CompanyRepository.class));
            case 3:
                return a.a_2.X(activity).a(null, null, u_2.a(Navigator.class));
            case 4:
                return a.a_2.X(activity).a(null, null, u_2.a(SharedPreferences.class));
            case 5:
                return activity.e();
            default:
                return activity.b();
        }
    }
}
