/*
 * Maps UpdateProposalList to and from serialized form as a structure with items at index 0 and
 * nextCursor at index 1. Decoding loops on the decoder's element indices until -1, fills the
 * matching local, sets its bit in seen, and then calls the UpdateProposalList constructor with
 * that mask. Encoding writes items and then nextCursor, including a null cursor. The items
 * serializer lives in UpdateProposalList.childSerializers and is fetched through its Lazy each
 * time it is needed.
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

public final class UpdateProposalListSerializer implements GeneratedSerializer {
   public static final UpdateProposalListSerializer INSTANCE = new UpdateProposalListSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.contract.UpdateProposalList", INSTANCE, 2);
      serialDescriptor.addElement("items", false);
      serialDescriptor.addElement("nextCursor", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UpdateProposalListSerializer.descriptor;
      CompositeDecoder dec = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = UpdateProposalList.childSerializers;
      boolean running = true;
      int seen = 0;
      String nextCursor = null;
      // Both locals start as null; an element that the payload omits leaves its null in place and
      // its bit in seen cleared.
      List items = null;

      while(running) {
         int decoded = dec.decodeElementIndex(descriptor);
         switch(decoded) {
         case -1:
            running = false;
            break;
         case 0:
            items = (List)dec.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), items);
            // seen |= 1 records items and seen |= 2 records nextCursor, so a payload with both
            // ends with seen = 3.
            seen |= 1;
            break;
         case 1:
            nextCursor = (String)dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
            seen |= 2;
            break;
         default:
            // Any index other than -1, 0 or 1 aborts decoding here without building an object.
            throw new UnknownFieldException(decoded);
         }
      }

      dec.endStructure(descriptor);
      return new UpdateProposalList(seen, nextCursor, items);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      UpdateProposalList value = (UpdateProposalList)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = UpdateProposalListSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeSerializableElement(descriptor, 0, (KSerializer)UpdateProposalList.childSerializers[0].getValue(), value.items);
      output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.nextCursor);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Index 1 is advertised as a nullable string, matching the nullable encode and decode calls.
      return new KSerializer[]{(KSerializer)UpdateProposalList.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
