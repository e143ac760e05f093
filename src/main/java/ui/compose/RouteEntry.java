/*
 * Builds navigation routes from their content: filter detail through ItemLambdaFactory, an address
 * through k3.c_2, the radius dialog through FieldLambdaFactory, or a ready p1.c_2; the first three
 * pass true as the last p1.c_2 argument.
 */
package ui.compose;

import app.filter.FilterViewModel;

import navigation.Route;

import tracking.device.ColorValue;

public final class RouteEntry extends Route {

    public RouteEntry(Integer num, app.filter.FilterState filterState) {
        super(new p1.c_2(1074839031, new ItemLambdaFactory(num, filterState), true));
    }

    public RouteEntry(String str) {
        super(new p1.c_2(1072066586, addressLoader(str), true));
    }

    public RouteEntry(ColorValue colorValue, Float f, w9.e_2 function2) {
        super(new p1.c_2(-628075137, new FieldLambdaFactory(colorValue, f, function2), true));
    }

    public RouteEntry(p1.c_2 content) {
        super(content);
    }

    private static k3.c_2 addressLoader(String address) {
        x9.j.f(address, "address");
        return new k3.c_2(1, address);
    }
}
