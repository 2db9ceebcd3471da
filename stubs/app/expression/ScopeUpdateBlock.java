/*
 * Stand-in for MapLibre's literal-array expression under the recovered name: an array of
 * constants held as one literal value.
 */
package app.expression;

public class ScopeUpdateBlock extends Literal {
    public ScopeUpdateBlock(Object[] array) {
        super(array);
    }
}
