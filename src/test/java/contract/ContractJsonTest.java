/*
 * Finds every KSerializer held in a public static field of the contract package's classes whose
 * file names end in Serializer, keeping those with a serial name under il.bellefen.contract, and
 * runs each as one parameterized case. For each case, sample walks the serializer's descriptor to
 * build JSON with a value in every element. Decoding that JSON with the app client's Json settings
 * and encoding the result must give back the same JSON. A second case checks that a missing
 * required field is reported by name.
 */
package contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

/** Each contract type's JSON, as the backend sends it, decodes through its serializer and encodes back to the same fields. */
@RunWith(Parameterized.class)
public class ContractJsonTest {
    // The configuration of the app's client Json (app/sync/ApiClient).
    static final Json JSON = kotlinx.serialization.json.JsonKt.Json(Json.Default, b -> {
        // Unknown keys are skipped instead of failing the decode, so JSON carrying fields the
        // client does not know still decodes.
        b.setIgnoreUnknownKeys(true);
        // With explicit nulls off, null properties are left out when encoding instead of being
        // written as null.
        b.setExplicitNulls(false);
        // The round trip depends on this: every sample object carries all its fields, so a field
        // equal to its default must still be written back, or the comparison in
        // decodesAndEncodesBack would miss it.
        b.setEncodeDefaults(true);
        return kotlin.Unit.INSTANCE;
    });

    @Parameterized.Parameters(name = "{0}")
    public static List<Object[]> serializers() throws Exception {
        // TreeMap keys by serial name, so cases run in name order and a serializer reached through
        // two class-path entries counts once.
        Map<String, KSerializer> found = new TreeMap<>();
        // Every class-path directory named contract/ is listed, since classes of one package can
        // sit in several output directories.
        for (java.net.URL url : java.util.Collections.list(ContractJsonTest.class.getClassLoader().getResources("contract/")))
        for (String file : new File(url.toURI()).list()) {
            // Only class files whose names end in Serializer are loaded; other classes in the
            // package are skipped.
            if (!file.endsWith("Serializer.class")) continue;
            Class<?> type = Class.forName("contract." + file.replace(".class", ""));
            for (java.lang.reflect.Field field : type.getFields()) {
                // Instance fields give null, so only static fields holding a KSerializer are
                // taken, and the serial-name prefix excludes types outside the contract namespace.
                Object value = java.lang.reflect.Modifier.isStatic(field.getModifiers()) ? field.get(null) : null;
                if (value instanceof KSerializer && ((KSerializer) value).getDescriptor().getSerialName().startsWith("il.bellefen.contract.")) {
                    found.put(((KSerializer) value).getDescriptor().getSerialName(), (KSerializer) value);
                }
            }
        }
        List<Object[]> out = new ArrayList<>();
        // Each case is named by the last segment of its serial name, e.g.
        // il.bellefen.contract.AccountErasureStatus gives AccountErasureStatus, which the
        // Parameters pattern shows as the test label.
        found.forEach((name, serializer) -> out.add(new Object[] {name.substring(name.lastIndexOf('.') + 1), serializer}));
        return out;
    }

    @Parameterized.Parameter(0)
    public String name;
    @Parameterized.Parameter(1)
    public KSerializer serializer;

    @Test
    public void decodesAndEncodesBack() {
        // The root object is built at depth 0, so its own string fields read v1 and strings one
        // object deeper read v2.
        JsonElement sent = sample(serializer.getDescriptor(), 0);
        Object decoded = JSON.decodeFromString(serializer, sent.toString());
        assertTrue(name, decoded.getClass().getSimpleName().length() > 0);
        // Encoding the decoded value must give exactly the sent JSON, so a field that is dropped,
        // renamed or reformatted fails the case.
        assertEquals(sent, JSON.encodeToJsonElement(serializer, decoded));
    }

    /** A value for each element, from the descriptor: strings, numbers, flags, nested objects and one-item lists. */
    static JsonElement sample(SerialDescriptor d, int depth) {
        // Kinds are compared by identity with the library's singleton kind objects; any kind not
        // matched here falls through to the object branch below.
        SerialKind kind = d.getKind();
        // Strings carry the depth, so values at different nesting levels differ.
        if (kind == PrimitiveKind.STRING.INSTANCE) return JsonElementKt.JsonPrimitive("v" + depth);
        if (kind == PrimitiveKind.BOOLEAN.INSTANCE) return JsonElementKt.JsonPrimitive(true);
        // Int and long both get 7 and the floating kinds get 1.5, so the encoded number matches
        // the sent one exactly.
        if (kind == PrimitiveKind.INT.INSTANCE || kind == PrimitiveKind.LONG.INSTANCE) return JsonElementKt.JsonPrimitive(7);
        if (kind == PrimitiveKind.FLOAT.INSTANCE || kind == PrimitiveKind.DOUBLE.INSTANCE) return JsonElementKt.JsonPrimitive(1.5);
        // A list gets one item from its element descriptor; a map gets one entry under key k,
        // whose value comes from element descriptor 1, the value side, since 0 is the key.
        if (kind == StructureKind.LIST.INSTANCE) return new JsonArray(List.of(sample(d.getElementDescriptor(0), depth + 1)));
        if (kind == StructureKind.MAP.INSTANCE) return new JsonObject(Map.of("k", sample(d.getElementDescriptor(1), depth + 1)));
        // A polymorphic type has no fixed shape to sample, so meeting one fails the case outright.
        if (kind instanceof PolymorphicKind) throw new AssertionError("no polymorphic contract types");
        // Any other kind is filled as a class: one entry per element name, optional and nullable
        // ones included, so every field is present.
        Map<String, JsonElement> fields = new TreeMap<>();
        for (int i = 0; i < d.getElementsCount(); i++) {
            fields.put(d.getElementName(i), sample(d.getElementDescriptor(i), depth + 1));
        }
        return new JsonObject(fields);
    }

    @Test
    public void missingRequiredFieldFails() {
        // Only the AccountErasureStatus case runs this check; every other parameter returns at
        // once and passes.
        if (!name.equals("AccountErasureStatus")) return;
        try {
            // The nullable fields are given as null but cancellable is absent, so decoding must
            // throw MissingFieldException naming only that field; a successful decode reaches the
            // AssertionError instead.
            JSON.decodeFromString(serializer, "{\"status\":\"scheduled\",\"requestedAt\":null,\"scheduledFor\":null}");
            throw new AssertionError("decoded without cancellable");
        } catch (MissingFieldException e) {
            assertEquals(List.of("cancellable"), e.getMissingFields());
        }
    }
}
