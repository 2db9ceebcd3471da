/*
 * Reads and writes ProfileFlagInput as a structure of an int revision and a string reason.
 * deserialize loops over the element indices the decoder reports, stores each value and sets a
 * matching bit in seen, then hands seen to the ProfileFlagInput constructor together with the
 * values. serialize emits both elements in index order. Both elements use primitive decode and
 * encode calls, so no lazy child serializer lookup is involved.
 */
package contract;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProfileFlagInputSerializer implements GeneratedSerializer {
   public static final ProfileFlagInputSerializer INSTANCE = new ProfileFlagInputSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.contract.ProfileFlagInput", INSTANCE, 2);
      serialDescriptor.addElement("revision", false);
      serialDescriptor.addElement("reason", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ProfileFlagInputSerializer.descriptor;
      CompositeDecoder dec = decoder.beginStructure(descriptor);
      boolean running = true;
      int seen = 0;
      // revision starts at 0 and reason at null; these placeholders reach the constructor when the
      // element is absent, and seen records the absence.
      int revision = 0;
      String reason = null;

      while(running) {
         int decoded = dec.decodeElementIndex(descriptor);
         switch(decoded) {
         case -1:
            running = false;
            break;
         case 0:
            revision = dec.decodeIntElement(descriptor, 0);
            // Bit 1 means revision arrived and bit 2 means reason arrived; a payload with only
            // reason produces seen = 2.
            seen |= 1;
            break;
         case 1:
            reason = dec.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         default:
            throw new UnknownFieldException(decoded);
         }
      }

      dec.endStructure(descriptor);
      return new ProfileFlagInput(seen, revision, reason);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      ProfileFlagInput value = (ProfileFlagInput)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = ProfileFlagInputSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeIntElement(descriptor, 0, value.revision);
      output.encodeStringElement(descriptor, 1, value.reason);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the descriptor indices, int for revision and string for reason, and
      // neither is wrapped as nullable.
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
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
