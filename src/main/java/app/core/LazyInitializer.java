/* A merged Function0 (Compose text input service), kept beside SharedHolder since it reads the holder: kind 0 looks up the InputMethodManager of the view in the holder's first slot. */
package app.core;

public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        android.view.View view = (android.view.View) ((SharedHolder) owner).first;
        return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
