/*
 * Stand-in for Compose's MeasureScope under its obfuscated name o2.r_2: the scope a measure
 * policy runs in. The headless stand-in lays out left to right.
 */
package o2;

public class r_2 {
    public n3.m_2 getLayoutDirection() {
        return n3.m_2.Ltr;
    }
}
