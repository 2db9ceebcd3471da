/* Stand-in for androidx.sqlite's SQLiteConnection under the made-up name app.sqlite.SqlConnection. */
package app.sqlite;

public interface SqlConnection {
    SqlStatement prepare(String sql);
}
