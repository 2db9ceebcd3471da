/*
 * Stand-in for kotlinx.serialization.json's JsonImpl (the Json a builder makes) under its
 * obfuscated name wh.p_2: the Json slot the app's coroutines hold. of wraps a real Json.
 */
package wh;

import kotlinx.serialization.json.Json;

public class p_2 extends c_2 {
    public p_2(Json real) {
        super(real);
    }

    public static p_2 of(Json real) {
        return new p_2(real);
    }
}
