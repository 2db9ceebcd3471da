/* Stand-in for Guava's FutureCallback under the made-up name ResultCallback: it is the real interface, so futures can call it. */
package concurrent;

public interface ResultCallback extends com.google.common.util.concurrent.FutureCallback<Object> {
}
