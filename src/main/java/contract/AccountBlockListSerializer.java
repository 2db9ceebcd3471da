/*
 * Converts AccountBlockList values to and from any kotlinx.serialization format through a fixed
 * two-element descriptor. deserialize pulls element indices from the decoder until it signals the
 * end, records each arrival as a bit in a mask, and passes that mask with the values to the
 * AccountBlockList constructor. serialize writes both elements back in descriptor order. The list
 * element's serializer is read lazily from AccountBlockList.childSerializers, so this class and
 * the data class must agree on index 0.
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

public final class AccountBlockListSerializer implements GeneratedSerializer {
   public static final AccountBlockListSerializer INSTANCE = new AccountBlockListSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element indices follow the addElement order, with items at 0 and nextCursor at 1; the
      // switch in deserialize and the writes in serialize both depend on that numbering.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.contract.AccountBlockList", INSTANCE, 2);
      serialDescriptor.addElement("items", false);
      serialDescriptor.addElement("nextCursor", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AccountBlockListSerializer.descriptor;
      CompositeDecoder dec = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = AccountBlockList.childSerializers;
      boolean running = true;
      int seen = 0;
      String nextCursor = null;
      List items = null;

      while(running) {
         // The format may deliver elements in any order and may skip some; -1 ends the loop, and
         // any index beyond 1 aborts with UnknownFieldException.
         int decoded = dec.decodeElementIndex(descriptor);
         switch(decoded) {
         case -1:
            running = false;
            break;
         case 0:
            items = (List)dec.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), items);
            // Bit 1 marks items and bit 2 marks nextCursor, so a payload carrying only items
            // yields seen = 1, while one carrying both yields 3.
            seen |= 1;
            break;
         case 1:
            nextCursor = (String)dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
            seen |= 2;
            break;
         default:
            throw new UnknownFieldException(decoded);
         }
      }

      dec.endStructure(descriptor);
      // The constructor takes nextCursor before items, unlike the element order.
      return new AccountBlockList(seen, nextCursor, items);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      AccountBlockList value = (AccountBlockList)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = AccountBlockListSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeSerializableElement(descriptor, 0, (KSerializer)AccountBlockList.childSerializers[0].getValue(), value.items);
      output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.nextCursor);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)AccountBlockList.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
