/* Stand-in for Compose's Saver (save and restore of a value across a saved-state round trip) as b3.h0_2 holds the text savers: save turns a value into what is kept, restore turns it back. */
package b3;

public final class TextSaver {
    public final kotlin.jvm.functions.Function1<Object, Object> save;
    public final kotlin.jvm.functions.Function1<Object, Object> restore;

    public TextSaver(kotlin.jvm.functions.Function1<Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }
}
