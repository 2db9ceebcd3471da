/* Stand-in for Material3's TextFieldColors under the obfuscated name a1.oc_2 (colours are not shown by the views). */
package a1;

public class oc_2 {
}
