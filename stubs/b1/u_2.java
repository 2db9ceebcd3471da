/*
 * Stand-in for Material3's CalendarMonth under its obfuscated name b1.u_2: b is the month (1-12),
 * e the month's first day in UTC milliseconds.
 */
package b1;

public class u_2 {
    public int b;
    public long e;
}
