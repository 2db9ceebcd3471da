/*
 * Stand-in for Compose runtime's top-level functions under the made-up name e1.ComposeKeys: the
 * short names of e1.c_2 (inherited) and the long ones these files call. runtime.ComposeKeys and
 * the other ComposeKeys names extend it.
 */
package e1;

import androidx.compose.runtime.Callbacks;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.ProvidedValue;
import java.util.Map;

public class ComposeKeys extends c_2 {
    /** updateChangedFlags */
    public static int keyOf(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int currentCompositeKeyHash(t_2 composer) {
        return Long.hashCode(composer.T);
    }

    /** mutableStateOf */
    public static app.compose.MutableState mutableStateOf(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    public static app.compose.MutableState createState(Object value) {
        return mutableStateOf(value);
    }

    /** Updater.set under its several names. */
    public static void set(t_2 composer, Object value, Object setter) {
        B(composer, value, setter);
    }

    public static void setNode(t_2 composer, Object value, Object setter) {
        B(composer, value, setter);
    }

    public static void setNodeValue(t_2 composer, Object value, Object setter) {
        B(composer, value, setter);
    }

    public static void setValue(t_2 composer, Object value, Object setter) {
        B(composer, value, setter);
    }

    public static void update(t_2 composer, Object value, Object setter) {
        B(composer, value, setter);
    }

    public static void applyUpdate(t_2 composer, Object value, Object setter) {
        B(composer, value, setter);
    }

    /** LaunchedEffect(key1, key2) */
    public static void launchedEffect(Object key1, Object key2, Object block, t_2 composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void provideLocal(ProvidedValue value, Object content, t_2 composer, int changed) {
        composer.startProviders(new Object[] {value});
        Callbacks.invoke2(content, composer, changed >> 3 & 14);
        composer.endProviders();
    }

    /** The value of a local in a locals map, else its value where the composition is now. */
    public static Object consume(p1_2 locals, Object local) {
        for (int i = locals.values.size() - 1; i >= 0; i--) {
            Object m = locals.values.get(i);
            if (m instanceof Map && ((Map<?, ?>) m).containsKey(local)) return ((Map<?, ?>) m).get(local);
        }
        return Composer.getCurrent().consume(local);
    }
}
