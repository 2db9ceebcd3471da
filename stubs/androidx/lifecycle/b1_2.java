/* Stand-in for androidx.lifecycle's ViewModelProvider.Factory under the obfuscated name androidx.lifecycle.b1_2: its create(modelClass, extras) is c; the real Factory's create calls hand on to it, so a ViewModelProvider can use it. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface b1_2 extends ViewModelProvider.Factory {
    z0_2 c(runtime.ClassReference modelClass, extras.ModelExtras extras);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return modelClass.cast(c(new runtime.ClassReference(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass)), new extras.ModelExtras(extras)));
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
