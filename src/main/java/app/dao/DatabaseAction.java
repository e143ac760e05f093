package app.dao;

import app.database.RadarProfileAction;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The fixed queries of the stores, run with a connection (x5.a_2): 4 and 5 clear the location
 * history (links first, then fixes), 8 reads every radar profile row, 9 every tag row.
 */
public final class DatabaseAction implements Function1 {

    public final int kind;

    public DatabaseAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (kind) {
            case 4:
                return new RadarProfileAction("DELETE FROM device_to_location", List.of(), 0).invoke(connection);
            case 5:
                return new RadarProfileAction("DELETE FROM location", List.of(), 0).invoke(connection);
            case 8:
                return new RadarProfileAction("SELECT * FROM radar_profile", List.of(), 2).invoke(connection);
            default:
                x5.c_2 statement = ((x5.a_2) connection).R("SELECT * FROM tag");
                try {
                    int nameColumn = app.util.y_2.t(statement, "name");
                    List<app.entity.TagEntity> tags = new ArrayList<>();
                    while (statement.M()) {
                        tags.add(new app.entity.TagEntity(statement.m(nameColumn)));
                    }
                    return tags;
                } finally {
                    statement.close();
                }
        }
    }
}
