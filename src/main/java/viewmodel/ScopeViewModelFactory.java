/*
 * Shared factory that resolves the requested model class reference and builds a new instance of it
 * through MathUtils. The extras argument is never read.
 */
package viewmodel;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.z0_2;

import extras.ModelExtras;

import runtime.ClassReference;

import util.MathUtils;

public final class ScopeViewModelFactory implements b1_2 {

    public static final ScopeViewModelFactory INSTANCE = new ScopeViewModelFactory();

    @Override
    public final z0_2 c(ClassReference modelClass, ModelExtras extras) {
        return MathUtils.newInstance(MathUtils.resolveClass(modelClass));
    }
}
