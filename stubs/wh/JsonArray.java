/*
 * Stand-in for kotlinx.serialization.json.JsonArray as the code reads it (the list is field v):
 * what wh.l_2.d gives. real() gives the real JsonArray.
 */
package wh;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonElement;

public class JsonArray extends k_2 {
    public final List<k_2> v;

    public JsonArray(List<? extends k_2> content) {
        this.v = Collections.unmodifiableList(new ArrayList<>(content));
    }

    public static JsonArray of(kotlinx.serialization.json.JsonArray array) {
        List<k_2> content = new ArrayList<>();
        for (JsonElement e : array) content.add(k_2.of(e));
        return new JsonArray(content);
    }

    @Override
    public kotlinx.serialization.json.JsonArray real() {
        List<JsonElement> real = new ArrayList<>();
        for (k_2 e : v) real.add(e.real());
        return new kotlinx.serialization.json.JsonArray(real);
    }
}
