/* Stand-in for a provider of a fixed instance under the made-up name inject.InstanceProvider. */
package inject;

public class InstanceProvider implements ValueProvider {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
