/* Stand-in for javax.inject's Provider under the made-up name app.config.ConfigProvider. */
package app.config;

public interface ConfigProvider {
    Object get();
}
