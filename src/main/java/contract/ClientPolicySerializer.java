/*
 * Serializes ClientPolicy as a structure of two nested PlatformPolicy values, ios at index 0 and
 * android at index 1. The same PlatformPolicySerializer singleton decodes and encodes each nested
 * value, so the ClientPolicy form is that structure repeated once per platform. deserialize marks
 * each element it receives in seen and passes the mask to the ClientPolicy constructor. serialize
 * writes ios before android.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ClientPolicySerializer implements GeneratedSerializer {
   public static final ClientPolicySerializer INSTANCE = new ClientPolicySerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("il.bellefen.contract.ClientPolicy", INSTANCE, 2);
      serialDescriptor.addElement("ios", false);
      serialDescriptor.addElement("android", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ClientPolicySerializer.descriptor;
      CompositeDecoder dec = decoder.beginStructure(descriptor);
      boolean running = true;
      int seen = 0;
      PlatformPolicy ios = null;
      PlatformPolicy android = null;

      while(running) {
         int decoded = dec.decodeElementIndex(descriptor);
         switch(decoded) {
         case -1:
            running = false;
            break;
         case 0:
            // The previously decoded ios, null at first, is handed to the decoder so that formats
            // supporting it can merge a repeated index.
            ios = (PlatformPolicy)dec.decodeSerializableElement(descriptor, 0, PlatformPolicySerializer.INSTANCE, ios);
            seen |= 1;
            break;
         case 1:
            android = (PlatformPolicy)dec.decodeSerializableElement(descriptor, 1, PlatformPolicySerializer.INSTANCE, android);
            // Bit 2 records android, so receiving only ios leaves seen = 1.
            seen |= 2;
            break;
         default:
            throw new UnknownFieldException(decoded);
         }
      }

      dec.endStructure(descriptor);
      return new ClientPolicy(seen, ios, android);
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      ClientPolicy value = (ClientPolicy)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = ClientPolicySerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeSerializableElement(descriptor, 0, PlatformPolicySerializer.INSTANCE, value.ios);
      // Neither element goes through a nullable encoder, so ios and android are written through
      // PlatformPolicySerializer as non-null values.
      output.encodeSerializableElement(descriptor, 1, PlatformPolicySerializer.INSTANCE, value.android);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Both slots hold the same serializer because both elements share the PlatformPolicy type.
      return new KSerializer[]{PlatformPolicySerializer.INSTANCE, PlatformPolicySerializer.INSTANCE};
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
