/*
 * Stand-in for Room's statement helpers under the made-up name app.db.DbUtils: a column's index by
 * name (-1 when absent, as Room's getColumnIndex) and a blob read as WorkManager Data.
 */
package app.db;

public final class DbUtils {
    private DbUtils() {
    }

    public static int columnIndex(app.sqlite.SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static app.base.WorkData toData(byte[] bytes) {
        return new app.base.WorkData(androidx.work.Data.fromByteArray(bytes));
    }
}
