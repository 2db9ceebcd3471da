/*
 * Stand-in for Material3's InteractiveComponentSize file under the obfuscated name a1.t5_2: c is
 * LocalMinimumInteractiveComponentSize (a local defaulting to 48 dp), a and b the vertical and
 * horizontal alignment lines the minimum-size node reports its centring offsets under.
 */
package a1;

public class t5_2 {
    public static final e1.x2_2 c = new e1.x2_2((androidx.compose.runtime.CompositionLocal.Default) composer -> new n3.f_2(48f));

    public static final o2.m_2 a = new o2.m_2();

    public static final o2.u1_2 b = new o2.u1_2();
}
