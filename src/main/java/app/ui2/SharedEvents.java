/*
 * One static instance created by lh.e0_2.a(1, 5, null) and shared by every user of events.
 */
package app.ui2;

public abstract class SharedEvents {
    public static final lh.d0_2 events = lh.e0_2.a(1, 5, null);
}
