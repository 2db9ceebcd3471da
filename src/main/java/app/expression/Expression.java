/*
 * Models an expression tree as an operator name plus child expressions, with Literal as the leaf
 * type. toArray flattens the tree into nested Object arrays and unwraps literals to their raw
 * values. toString renders JSON-like text with quoted strings. equals and hashCode both walk the
 * args recursively.
 */
package app.expression;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Expression {
  public final String name;
  public final Expression[] args;

  /** Builds a "get" expression for the given property name. */
  public static Expression ofGet(String name) {
    // For example ofGet("height").toArray() yields {"get", "height"}, and toString gives ["get",
    // "height"].
    return new Expression("get", new Literal(name));
  }

  /** Builds a "has" expression that checks for point_count. */
  public static Expression pointCount() {
    return new Expression("has", new Literal("point_count"));
  }

  public static Expression ofNumber(Number number) {
    if (number.getClass().isArray()) {
      int length = Array.getLength(number);
      Object[] array = new Object[length];
      for (int i = 0; i < length; ++i) array[i] = Array.get(number, i);
      return new Expression("literal", new ScopeUpdateBlock(array));
    } else {
      // The Literal constructor turns the number into a Float.
      return new Literal(number);
    }
  }

  public Expression() {
    this(null, (Expression[]) null);
  }

  public Expression(String name, Expression... args) {
    this.name = name;
    this.args = args;
  }

  public Object[] toArray() {
    List<Object> array = new ArrayList<>();
    array.add(name);
    // A null args array, as from the no-arg constructor, yields just {name}.
    if (args != null)
      for (Expression next : args)
        if (next instanceof Literal) array.add(((Literal) next).unwrap());
        else array.add(next.toArray());
    return array.toArray();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    // This uses instanceof rather than a class check, so a Call and a plain Expression with the
    // same name and args are equal.
    if (obj == null || !(obj instanceof Expression)) return false;
    Expression other = (Expression) obj;
    String otherName = other.name, thisName = this.name;
    return (thisName != null ? thisName.equals(otherName) : otherName == null)
        && Arrays.deepEquals(this.args, other.args);
  }

  @Override
  public int hashCode() {
    return (name != null ? name.hashCode() : 0) * 31 + Arrays.hashCode(args);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("[\"").append(name).append("\"");
    if (args != null)
      for (Expression arg : args) builder.append(", ").append(arg.toString());
    return builder.append("]").toString();
  }
}
