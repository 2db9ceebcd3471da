/*
 * Stand-in for Compose's SnapshotKt under its obfuscated name o1.m_2: c the global snapshot lock,
 * d the ids of the open snapshots, e the next snapshot id.
 */
package o1;

public class m_2 {
    public static Object c = new Object();

    public static k_2 d = new k_2();

    public static long e;
}
