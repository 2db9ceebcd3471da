/*
 * Stand-in for a merged group of small callbacks under the obfuscated name a7.t_2. Kind 13 is
 * rememberLauncherForActivityResult's result callback: the result goes to the newest onResult held
 * in the state (rememberUpdatedState), a kotlin Function1.
 */
package a7;

public class t_2 implements androidx.activity.result.ActivityResultCallback<Object> {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        switch (kind) {
            case 13:
                ((kotlin.jvm.functions.Function1<Object, Object>) ((e1.b1_2) target).getValue()).invoke(result);
                break;
            default:
                throw new IllegalStateException("a7.t_2 kind " + kind + " not written");
        }
    }
}
