/*
 * Wraps one constant value as an expression leaf and normalizes it on construction, so that equal
 * constants compare and hash alike. A string loses one pair of enclosing quotes, and a number
 * becomes a Float. toArray, unwrap and toString then expose the stored value without further
 * conversion.
 */
package app.expression;

import java.io.Serializable;

import app.property.PropertyValue;

public class Literal extends Expression {
  public final Serializable value;

  public Literal(Serializable value) {
    if (value instanceof String) {
      String s = (String) value;
      // Strips one pair of enclosing double quotes.
      if (s.length() > 1 && s.charAt(0) == '"' && s.charAt(s.length() - 1) == '"')
        value = s.substring(1, s.length() - 1);
    } else if (value instanceof Number) {
      // Every number becomes a Float, so Literal(5) and Literal(5.0) both hold 5.0f and are equal.
      value = ((Number) value).floatValue();
    }
    this.value = value;
  }

  /** Returns ["literal", value]. */
  @Override
  public final Object[] toArray() {
    return new Object[] {"literal", value};
  }

  /** Returns the value, unwrapping nested literals. */
  public final Object unwrap() {
    if (value instanceof PropertyValue)
      throw new IllegalArgumentException(
          "PropertyValue are not allowed as an expression literal, use value instead.");
    return (value instanceof Literal) ? ((Literal) value).unwrap() : value;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // super.equals compares the base name and args, which the implicit Expression() constructor
    // leaves null for every literal, so in practice only the values decide.
    if (other == null || getClass() != other.getClass() || !super.equals(other)) return false;
    Serializable otherValue = ((Literal) other).value, thisValue = this.value;
    if (thisValue != null) return thisValue.equals(otherValue);
    return otherValue == null;
  }

  @Override
  public final int hashCode() {
    int result = (super.hashCode() * 31);
    return (value != null) ? result + value.hashCode() : result;
  }

  @Override
  public String toString() {
    if (value instanceof String)
      return '\"' + value.toString() + '\"';
    return value.toString();
  }
}
