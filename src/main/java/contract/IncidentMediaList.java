/*
 * Wraps a single items list. The seen-mask constructor rejects input in which that element was not
 * reported. Equality, hashing and toString all delegate to the list.
 */
package contract;

import app.sync.ServiceProvider;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class IncidentMediaList {
   public final List items;
   public static final IncidentMediaListSerializerHolder Companion = new IncidentMediaListSerializerHolder();
   /**
    * The lone Lazy supplies the items list serializer from a ServiceProvider factory; PUBLICATION
    * mode may run the factory more than once under contention but keeps the first result.
    */
   public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(28))};

   /**
    * Here items comes before seen, unlike the other list types. Bit 1 must be set, or the call
    * below throws.
    */
   public IncidentMediaList(List items, int seen) {
      if (1 == (seen & 1)) {
         this.items = items;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, IncidentMediaListSerializer.INSTANCE.getDescriptor());
         // unreachable: the call above always throws
         throw null;
      }

   }

   @Override
   public final String toString() {
      return "IncidentMediaList(items=" + this.items + ")";
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IncidentMediaList)) {
         return false;
      } else {
         IncidentMediaList that = (IncidentMediaList)other;
         return Intrinsics.areEqual(this.items, that.items);
      }
   }
}
