/* Stand-in for a database opener under its obfuscated name m9.o_2: t(name) opens the named database (":memory:" an in-memory one). */
package m9;

public class o_2 {
    public Object t(String name) {
        return android.database.sqlite.SQLiteDatabase.create(null);
    }
}
