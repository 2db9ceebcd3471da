/*
 * Stand-in for Compose's Snapshot under its obfuscated name o1.f_2 (the Compose stand-in keeps its
 * own state, so no snapshot is applied): g() is the snapshot's id.
 */
package o1;

public class f_2 {
    public final long id;

    public f_2() {
        this(0L);
    }

    public f_2(long id) {
        this.id = id;
    }

    public long g() {
        return id;
    }
}
