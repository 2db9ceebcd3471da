/* Stand-in for Dagger's Factory under the made-up name app.init.Initializable: get() hands out the built value. */
package app.init;

public interface Initializable {
    Object get();
}
