/* Stand-in for androidx.sqlite's SQLiteStatement under the made-up name app.sqlite.SqlStatement: the members its callers use. */
package app.sqlite;

public interface SqlStatement {
    void bindLong(long value, int index);

    boolean step();

    String getText(int column);

    long getLong(int column);

    byte[] getBlob(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    void close();
}
