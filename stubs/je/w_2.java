/*
 * Stand-in for a library future under its obfuscated name je.w_2: the future a worker's result is
 * delivered through (DispatchFunction2 kind 9 cancels it with cancel(false) once the work ends).
 */
package je;

public interface w_2<V> extends java.util.concurrent.Future<V> {
}
