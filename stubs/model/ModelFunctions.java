/* Stand-in for a merged lambda group (made-up name model.ModelFunctions): kind 27 is the Json { } block of the stored server list, which skips unknown keys. */
package model;

import json.JsonBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModelFunctions implements Function1<Object, Object> {
    public final int kind;

    public ModelFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 27) {
            ((JsonBuilder) argument).ignoreUnknownKeys = true;
        }
        return Unit.INSTANCE;
    }
}
