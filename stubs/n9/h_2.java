/* Stand-in for a library registry under its obfuscated name n9.h_2 (TaskDispatcher 3 snapshots it): c the registered entries (n9.m_2) by key, d the lock that guards them. */
package n9;

public class h_2 {
    public final java.util.Map c = new java.util.HashMap();
    public final java.util.concurrent.locks.ReentrantLock d = new java.util.concurrent.locks.ReentrantLock();
}
