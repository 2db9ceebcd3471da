/*
 * Stand-in for the Play services holder under the obfuscated name r8.j: w is the connection it
 * holds.
 */
package r8;

public class j {
    public Object w;
}
