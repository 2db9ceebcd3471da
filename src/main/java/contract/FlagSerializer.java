/*
 * Reads and writes Flag as a seven-element structure of id, caseId, incidentId, reason,
 * description, evidence and createdAt, indexed 0 to 6 in that order. deserialize collects elements
 * in whatever order the format supplies, records each arrival as a power-of-two bit in seen, and
 * hands the mask and all seven values to the Flag constructor. serialize writes every element in
 * index order. Only evidence is nullable; the others go through the plain string calls.
 */
package contract;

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

public final class FlagSerializer implements GeneratedSerializer {
   public static final FlagSerializer INSTANCE = new FlagSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 7 must match the seven addElement calls below, and the position of each
      // call fixes the index used in both the switch and the encode calls.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.contract.Flag", INSTANCE, 7);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("caseId", false);
      serialDescriptor.addElement("incidentId", false);
      serialDescriptor.addElement("reason", false);
      serialDescriptor.addElement("description", false);
      serialDescriptor.addElement("evidence", false);
      serialDescriptor.addElement("createdAt", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = FlagSerializer.descriptor;
      CompositeDecoder dec = decoder.beginStructure(descriptor);
      boolean running = true;
      int seen = 0;
      // Each local starts as null and stays null if its element never arrives, leaving the
      // corresponding bit in seen clear.
      String id = null;
      String caseId = null;
      String incidentId = null;
      String reason = null;
      String description = null;
      String evidence = null;
      String createdAt = null;

      while(running) {
         int decoded = dec.decodeElementIndex(descriptor);
         // Index n sets bit 1 << n, so a payload missing only evidence gives seen = 1 + 2 + 4 + 8
         // + 16 + 64 = 95, and a complete one gives 127.
         switch(decoded) {
         case -1:
            running = false;
            break;
         case 0:
            id = dec.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            caseId = dec.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            incidentId = dec.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            reason = dec.decodeStringElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            description = dec.decodeStringElement(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            // evidence uses a nullable decode, so an explicit null is kept and still sets bit 32.
            evidence = (String)dec.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, evidence);
            seen |= 32;
            break;
         case 6:
            createdAt = dec.decodeStringElement(descriptor, 6);
            seen |= 64;
            break;
         default:
            throw new UnknownFieldException(decoded);
         }
      }

      dec.endStructure(descriptor);
      // The constructor receives seen first and then the values in element order.
      return new Flag(seen, id, caseId, incidentId, reason, description, evidence, createdAt);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      Flag value = (Flag)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = FlagSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, value.id);
      output.encodeStringElement(descriptor, 1, value.caseId);
      output.encodeStringElement(descriptor, 2, value.incidentId);
      output.encodeStringElement(descriptor, 3, value.reason);
      output.encodeStringElement(descriptor, 4, value.description);
      output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.evidence);
      output.encodeStringElement(descriptor, 6, value.createdAt);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Slot 5 is wrapped as nullable to line up with evidence; the rest are plain
      // StringSerializer, in descriptor order.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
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
