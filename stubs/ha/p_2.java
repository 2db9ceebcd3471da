/* Stand-in for a Play services data holder under its obfuscated name ha.p_2 (the type only: the handler that takes it does the work). */
package ha;

public class p_2 {
}
