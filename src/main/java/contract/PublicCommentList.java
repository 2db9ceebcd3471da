/*
 * Holds one page of comments, an items list plus an optional nextCursor, as built by
 * PublicCommentListSerializer. The constructor refuses to build an instance unless both elements
 * were reported present. Equality and hashing cover both fields, and a null cursor hashes as 0.
 */
package contract;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PublicCommentList {
   public final List items;
   public final String nextCursor;
   public static final PublicCommentListCompanion Companion = new PublicCommentListCompanion();
   /**
    * Slot 0 lazily creates the items list serializer; PUBLICATION mode may run the factory more
    * than once under contention but keeps only the first result. Slot 1 stays null because
    * nextCursor uses StringSerializer directly.
    */
   public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21)), null};

   public PublicCommentList(int seen, String nextCursor, List items) {
      // Both low bits must be set: seen = 1 (only items) gives 1 & 3 = 1, which fails, so the call
      // below throws.
      if (3 == (seen & 3)) {
         this.items = items;
         this.nextCursor = nextCursor;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, PublicCommentListSerializer.INSTANCE.getDescriptor());
         // unreachable: the call above always throws
         throw null;
      }

   }

   @Override
   public final String toString() {
      return "PublicCommentList(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.items.hashCode();
      result = result * 31 + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PublicCommentList)) {
         return false;
      } else {
         PublicCommentList that = (PublicCommentList)other;
         if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.nextCursor, that.nextCursor);
         }
      }
   }
}
