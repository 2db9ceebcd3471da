/* Stand-in for a Compose library class under its obfuscated name v.c_2. */
package v;

public class c_2 {
}
