/*
 * Converts OwnFlag to and from an eleven-element structure: the seven fields id through createdAt,
 * then caseStatus, decision, publicResponse and resolvedAt. deserialize reads element indices
 * until -1, stores each value, sets bit 1 << index in seen, and calls the OwnFlag constructor with
 * the mask and every value. serialize writes all eleven elements in index order. evidence,
 * decision, publicResponse and resolvedAt are nullable and take the nullable encode and decode
 * paths; the rest are plain strings.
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

public final class OwnFlagSerializer implements GeneratedSerializer {
   public static final OwnFlagSerializer INSTANCE = new OwnFlagSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Eleven elements take indices 0 to 10 in addElement order; adding or moving one means
      // updating the switch, the serialize calls and childSerializers together.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.contract.OwnFlag", INSTANCE, 11);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("caseId", false);
      serialDescriptor.addElement("incidentId", false);
      serialDescriptor.addElement("reason", false);
      serialDescriptor.addElement("description", false);
      serialDescriptor.addElement("evidence", false);
      serialDescriptor.addElement("createdAt", false);
      serialDescriptor.addElement("caseStatus", false);
      serialDescriptor.addElement("decision", false);
      serialDescriptor.addElement("publicResponse", false);
      serialDescriptor.addElement("resolvedAt", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = OwnFlagSerializer.descriptor;
      CompositeDecoder dec = decoder.beginStructure(descriptor);
      boolean running = true;
      int seen = 0;
      // All eleven locals start as null; any element the payload omits reaches the constructor as
      // null with its bit in seen unset.
      String id = null;
      String caseId = null;
      String incidentId = null;
      String reason = null;
      String description = null;
      String evidence = null;
      String createdAt = null;
      String caseStatus = null;
      String decision = null;
      String publicResponse = null;
      String resolvedAt = null;

      while(running) {
         // Elements may arrive in any order; the loop ends on -1 and rejects indices above 10 with
         // UnknownFieldException.
         int decoded = dec.decodeElementIndex(descriptor);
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
            // Nullable elements pass their earlier value as the previous value and accept an
            // explicit null, which still sets the bit.
            evidence = (String)dec.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, evidence);
            seen |= 32;
            break;
         case 6:
            createdAt = dec.decodeStringElement(descriptor, 6);
            seen |= 64;
            break;
         case 7:
            caseStatus = dec.decodeStringElement(descriptor, 7);
            // caseStatus is decoded as a non-null string, unlike the three elements that follow
            // it.
            seen |= 128;
            break;
         case 8:
            decision = (String)dec.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, decision);
            seen |= 256;
            break;
         case 9:
            publicResponse = (String)dec.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, publicResponse);
            seen |= 512;
            break;
         case 10:
            resolvedAt = (String)dec.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, resolvedAt);
            // Bits run from 1 for id to 1024 for resolvedAt. A full payload gives 2047, while one
            // lacking decision, publicResponse and resolvedAt gives 2047 - 256 - 512 - 1024 = 255.
            seen |= 1024;
            break;
         default:
            throw new UnknownFieldException(decoded);
         }
      }

      dec.endStructure(descriptor);
      // Arguments follow seen and then element order 0 through 10.
      return new OwnFlag(seen, id, caseId, incidentId, reason, description, evidence, createdAt, caseStatus, decision, publicResponse, resolvedAt);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      OwnFlag value = (OwnFlag)obj;
      // A null value fails this check before any output is started.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = OwnFlagSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, value.id);
      output.encodeStringElement(descriptor, 1, value.caseId);
      output.encodeStringElement(descriptor, 2, value.incidentId);
      output.encodeStringElement(descriptor, 3, value.reason);
      output.encodeStringElement(descriptor, 4, value.description);
      output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.evidence);
      output.encodeStringElement(descriptor, 6, value.createdAt);
      output.encodeStringElement(descriptor, 7, value.caseStatus);
      // Null decision, publicResponse and resolvedAt values are still written, as nulls, rather
      // than skipped by this code.
      output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.decision);
      output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.publicResponse);
      output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.resolvedAt);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Indices 5, 8, 9 and 10 are wrapped with getNullable to match the nullable elements.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
