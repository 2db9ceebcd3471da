/* Stand-in for a Compose library class under the made-up name layout.ComposeHelpers. */
package layout;

public class ComposeHelpers {
    /** The outlined replace group around stringResource: the resource's text inside a group under the key. */
    public static String groupedStringResource(e1.t_2 composer, int key, int resId, e1.t_2 resourceComposer, boolean unused) {
        composer.c0(key);
        String text = t6.f_2.O(resId, resourceComposer);
        composer.q(false);
        return text;
    }

    /** local provides Color(value): the colour as the local's value. */
    public static runtime.ProvidedValue provideColor(long a, runtime.CompositionLocal b) {
        return b.provides(new graphics.Color2(a));
    }
}
