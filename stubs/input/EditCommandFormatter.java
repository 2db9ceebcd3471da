/* Stand-in for a merged Function1 under the made-up name input.EditCommandFormatter: kind 12 formats one edit command for the failure log, marking the failed one with " > ". */
package input;

public final class EditCommandFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object failed;
    public final Object owner;

    public EditCommandFormatter(int kind, Object failed, Object owner) {
        this.kind = kind;
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}
