/* Stand-in for a Glance class under the obfuscated name f6.l_2 (a scope handed to a data builder; nothing of it is read). */
package f6;

public class l_2 {
}
