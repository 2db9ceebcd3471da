/*
 * Stand-in for MapLibre's Expression under the optimized build's name: an operator with child
 * expressions (the recovered app.expression.Expression, which it extends so values pass between
 * the names). c(number) is a literal number.
 */
package ij;

public class d_2 extends app.expression.Expression {
    public d_2(String name, d_2[] args) {
        super(name, args);
    }

    public static d_2 c(Number number) {
        return new Value(number);
    }

    /** A constant: its array form is ["literal", value]. */
    static final class Value extends d_2 {
        final Number value;

        Value(Number value) {
            super("literal", new d_2[0]);
            this.value = value;
        }

        @Override
        public Object[] toArray() {
            return new Object[]{"literal", value};
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }
}
