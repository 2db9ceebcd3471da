/*
 * Stand-in for Compose's text savers (SaversKt) under the obfuscated name b3.h0_2: a the
 * AnnotatedString saver (kept as its text), p the TextRange saver (kept as its packed range);
 * a(value, saver, scope) is save(value, saver, scope).
 */
package b3;

public class h0_2 {
    public static final TextSaver a = new TextSaver(value -> ((h_2) value).w, saved -> new h_2((String) saved));

    public static final TextSaver p = new TextSaver(value -> ((q0_2) value).packed, saved -> new q0_2(((Number) saved).longValue()));

    public static Object a(java.lang.Object a, java.lang.Object b, n1.a_2 c) {
        return a == null ? null : ((TextSaver) b).save.invoke(a);
    }
}
