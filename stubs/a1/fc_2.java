/* Stand-in for Material3's SliderKt under the obfuscated name a1.fc_2: f the thumb's alignment line (nothing is measured by the views). */
package a1;

public class fc_2 {
    public static final o2.u1_2 f = new o2.u1_2();
}
