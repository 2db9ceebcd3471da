/* Stand-in for a function interface (made-up name function.Mapper): apply maps one value to another; it is a java.util.function.Function. */
package function;

public interface Mapper extends java.util.function.Function<Object, Object> {
}
