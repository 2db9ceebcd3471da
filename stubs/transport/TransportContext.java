/* Stand-in for datatransport's TransportContext: backend name, extras and priority; builder hands out the app's builder role of CompositeScope. */
package transport;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final com.google.android.datatransport.Priority priority;

    public TransportContext(String backendName, byte[] extras, com.google.android.datatransport.Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static app.scope.CompositeScope builder() {
        app.scope.CompositeScope builder = new app.scope.CompositeScope(3, false);
        builder.third = com.google.android.datatransport.Priority.DEFAULT;
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransportContext)) {
            return false;
        }
        TransportContext that = (TransportContext) other;
        return backendName.equals(that.backendName) && java.util.Arrays.equals(extras, that.extras) && priority == that.priority;
    }

    @Override
    public int hashCode() {
        return (backendName.hashCode() * 31 + java.util.Arrays.hashCode(extras)) * 31 + priority.hashCode();
    }

    /**
     * This leaves the extras out, unlike datatransport's toString, which also adds them in Base64.
     */
    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ")";
    }
}
