/*
 * Builds fresh initial values, with index choosing which one. Most cases return a new mutable
 * state holding null, zero, false, an empty list or an empty string. Cases 13 to 15 return
 * serializers instead of state. Cases 17, 20, 23 and 26 seed the state with a random UUID string.
 * Each call to get builds a new object, so how long a value lives depends on where the caller
 * keeps it.
 */
package app.ui2;

import collections.EmptyList;
import functions.Function0;
import runtime.ComposeKeys;
import serializers.ListSerializer;
import serializers.PrimitiveSerializer;
import serializers.TextSerializer;
import serializers.ValueSerializer;

import java.util.UUID;

public final class StateProvider implements Function0 {
    /**
     * Fixed at construction. Values above 28 and all negatives fall to default, which gives an
     * empty-string state like cases 18 and 19.
     */
    public final int index;

    public StateProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return ComposeKeys.mutableStateOf(null);
            case 1:
                return ComposeKeys.mutableStateOf(null);
            case 2:
                return ComposeKeys.mutableStateOf(null);
            case 3:
                // Starts from the shared empty list rather than null, so readers can iterate
                // without a null check.
                return ComposeKeys.mutableStateOf(EmptyList.INSTANCE);
            case 4:
                return ComposeKeys.mutableStateOf(null);
            case 5:
                return ComposeKeys.mutableStateOf(null);
            case 6:
                return ComposeKeys.mutableStateOf(null);
            case 7:
                return ComposeKeys.mutableStateOf(0);
            case 8:
                return ComposeKeys.mutableStateOf(null);
            case 9:
                return ComposeKeys.mutableStateOf(0);
            case 10:
                return ComposeKeys.mutableStateOf(null);
            case 11:
                return ComposeKeys.mutableStateOf(null);
            case 12:
                return ComposeKeys.mutableStateOf(null);
            case 13:
                // Returns a list serializer over primitive elements rather than a state. Callers
                // must cast the result to match the index they chose.
                return new ListSerializer(PrimitiveSerializer.INSTANCE);
            case 14:
                TextSerializer textSerializer = TextSerializer.INSTANCE;
                // Nests one list serializer inside another, so it handles a list of lists of text.
                return new ListSerializer(new ListSerializer(textSerializer));
            case 15:
                TextSerializer textSerializer2 = TextSerializer.INSTANCE;
                MedalRimSpecFamilySerializer medalRimSpecFamilySerializer = MedalRimSpecFamilySerializer.INSTANCE;
                // A value serializer wrapping the family serializer's singleton.
                return new ValueSerializer(medalRimSpecFamilySerializer);
            case 16:
                return ComposeKeys.mutableStateOf(Boolean.FALSE);
            case 17:
                // A new UUID is drawn on every call, so two providers with index 17, or two calls
                // on one provider, give different identifiers.
                return ComposeKeys.mutableStateOf(UUID.randomUUID().toString());
            case 18:
                return ComposeKeys.mutableStateOf("");
            case 19:
                return ComposeKeys.mutableStateOf("");
            case 20:
                return ComposeKeys.mutableStateOf(UUID.randomUUID().toString());
            case 21:
                return ComposeKeys.mutableStateOf("");
            case 22:
                return ComposeKeys.mutableStateOf("");
            case 23:
                return ComposeKeys.mutableStateOf(UUID.randomUUID().toString());
            case 24:
                return ComposeKeys.mutableStateOf("");
            case 25:
                return ComposeKeys.mutableStateOf("");
            case 26:
                return ComposeKeys.mutableStateOf(UUID.randomUUID().toString());
            case 27:
                return ComposeKeys.mutableStateOf("");
            case 28:
                return ComposeKeys.mutableStateOf("");
            default:
                return ComposeKeys.mutableStateOf("");
        }
    }
}
