/* Stand-in for Dagger's InstanceFactory of the context under the made-up name app.init.ContextHolder. */
package app.init;

public final class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
