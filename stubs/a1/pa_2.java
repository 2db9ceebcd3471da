/* Stand-in for Material3's SelectableDates under its obfuscated name a1.pa_2: a(utcTimeMillis) tells whether a date may be picked. */
package a1;

public interface pa_2 {
    boolean a(long utcTimeMillis);
}
