/*
 * Blocks run on a Json builder (Json { ... }), chosen by kind. Kind 5 is the widget snapshot's
 * format: keys the app doesn't know are skipped, so a snapshot written by a newer version still
 * reads (as the widgets' own reader of widget-snapshot.json does).
 */
package setup;

import json.JsonBuilder;

public final class BuilderLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public BuilderLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        JsonBuilder settings = (JsonBuilder) builder;
        if (kind != 5) {
            throw new UnsupportedOperationException("BuilderLambdas kind " + kind + " is not written yet");
        }
        settings.ignoreUnknownKeys = true;
        return kotlin.Unit.INSTANCE;
    }
}
