/*
 * Names a function-call expression and adds nothing to Expression.
 */
package app.expression;

public final class Call extends Expression {

  public Call(String name, Expression[] args) {
    super(name, args);
  }
}
