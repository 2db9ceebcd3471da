/*
 * Stand-in for kotlin.enums.EnumEntriesList under its obfuscated name pg.b_2: the read-only list of
 * an enum's constants, in declaration order.
 */
package pg;

@SuppressWarnings("rawtypes")
public final class b_2 extends jg.a_2 implements pg.a_2, java.io.Serializable {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int getSize() {
        return entries.length;
    }

    /** The list's size under its obfuscated name. */
    public int a() {
        return entries.length;
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum && ((Enum) element).ordinal() < entries.length
                && entries[((Enum) element).ordinal()] == element;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
