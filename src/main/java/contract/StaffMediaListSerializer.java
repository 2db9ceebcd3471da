/*
 * Encodes and decodes StaffMediaList as a two-element structure, items and nextCursor, for
 * kotlinx.serialization formats. On decode it reads whatever element indices the format yields
 * until the end marker, tracks which ones appeared in a bitmask, and forwards the mask and values
 * to the StaffMediaList constructor. On encode it always writes both elements, index 0 then index
 * 1. The items serializer is taken from the lazy array StaffMediaList.childSerializers, which
 * deserialize, serialize and childSerializers share.
 */
package contract;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StaffMediaListSerializer implements GeneratedSerializer {
   public static final StaffMediaListSerializer INSTANCE = new StaffMediaListSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The final argument 2 is the element count; items gets index 0 and nextCursor index 1, and
      // the false flag marks neither as optional in the descriptor.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.contract.StaffMediaList", INSTANCE, 2);
      serialDescriptor.addElement("items", false);
      serialDescriptor.addElement("nextCursor", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = StaffMediaListSerializer.descriptor;
      CompositeDecoder dec = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = StaffMediaList.childSerializers;
      boolean running = true;
      int seen = 0;
      String nextCursor = null;
      List items = null;

      while(running) {
         int decoded = dec.decodeElementIndex(descriptor);
         switch(decoded) {
         case -1:
            running = false;
            break;
         case 0:
            // The current items value is passed in so that the decoder may combine it if the same
            // index appears twice.
            items = (List)dec.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), items);
            seen |= 1;
            break;
         case 1:
            // nextCursor decodes through a nullable wrapper, so an explicit null is accepted and
            // still counts as present in seen.
            nextCursor = (String)dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
            seen |= 2;
            break;
         default:
            throw new UnknownFieldException(decoded);
         }
      }

      dec.endStructure(descriptor);
      // Arguments go in as seen, nextCursor, items, which is not the element order.
      return new StaffMediaList(seen, nextCursor, items);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      StaffMediaList value = (StaffMediaList)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = StaffMediaListSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeSerializableElement(descriptor, 0, (KSerializer)StaffMediaList.childSerializers[0].getValue(), value.items);
      output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.nextCursor);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)StaffMediaList.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
