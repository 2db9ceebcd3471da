/*
 * Stand-in for kotlinx.serialization.json.JsonBuilder under its obfuscated name wh.h_2: the
 * receiver of a Json { ... } block. a is ignoreUnknownKeys, the one setting the app's blocks set.
 * json(block) runs a block on a fresh builder and makes the real Json from it.
 */
package wh;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class h_2 {
    public boolean a;

    public static p_2 json(Function1<Object, ?> block) {
        h_2 settings = new h_2();
        block.invoke(settings);
        return new p_2(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.a);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
