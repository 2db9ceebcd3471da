/*
 * Stand-in for kotlinx.serialization.UnknownFieldException under the made-up name
 * rh.UnknownFieldException; the same exception as rh.e_2.
 */
package rh;

public class UnknownFieldException extends e_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
