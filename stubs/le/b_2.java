/* Stand-in for a Material icons class under the obfuscated name le.b_2: o() the Photo icon (built once; its name only, nothing is drawn). */
package le;

public final class b_2 {
    private static e2.f_2 photo;

    private b_2() {
    }

    public static e2.f_2 o() {
        if (photo == null) {
            photo = new e2.e_2("Filled.Photo", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return photo;
    }
}
