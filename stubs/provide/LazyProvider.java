/* Stand-in for a lazily built, then kept, value under the made-up name provide.LazyProvider. */
package provide;

public class LazyProvider implements inject.ValueProvider {
    private final inject.ValueProvider source;
    private Object value;
    private boolean built;

    public LazyProvider(inject.ValueProvider source) {
        this.source = source;
    }

    @Override
    public synchronized Object get() {
        if (!built) {
            value = source.get();
            built = true;
        }
        return value;
    }
}
