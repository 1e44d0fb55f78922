package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The work-spec queries' relation loaders (WorkManager's WorkSpecDao): the tags and the progress of
 * the work specs whose ids key a map, each added to that id's list; delegate deletes a work spec.
 */
public final class WorkSpecQuery {
    public final RowWriter delegate;

    public WorkSpecQuery(RowWriter delegate) {
        this.delegate = delegate;
    }

    /** Adds each tag of the mapped work specs to its id's list. */
    public void loadTagLists(SQLiteConnection connection, Map lists) {
        loadRelated(connection, lists, "SELECT tag, work_spec_id FROM worktag WHERE work_spec_id IN ", false);
    }

    /** Adds each progress (as WorkData) of the mapped work specs to its id's list. */
    public void loadProgressLists(SQLiteConnection connection, Map lists) {
        loadRelated(connection, lists, "SELECT progress, work_spec_id FROM WorkProgress WHERE work_spec_id IN ", true);
    }

    private static void loadRelated(SQLiteConnection connection, Map lists, String select, boolean progress) {
        if (lists.isEmpty()) {
            return;
        }
        List ids = new ArrayList(lists.keySet());
        StringBuilder sql = new StringBuilder(select).append('(');
        for (int i = 0; i < ids.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        SQLiteStatement statement = connection.prepare(sql.append(')').toString());
        try {
            for (int i = 0; i < ids.size(); i++) {
                statement.bindText(i + 1, (String) ids.get(i));
            }
            while (statement.step()) {
                List list = (List) lists.get(statement.getText(1));
                if (list != null) {
                    list.add(progress ? WorkDataSerializer.fromBytes(statement.getBlob(0)) : statement.getText(0));
                }
            }
        } finally {
            statement.close();
        }
    }
}
