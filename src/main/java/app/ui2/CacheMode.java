/*
 * Three cache modes; $ENTRIES wraps values() once at class initialization.
 */
package app.ui2;

public enum CacheMode {
   Select,
   KeepFree,
   Locked;

   private static final pg.a_2 $ENTRIES = com.google.android.gms.internal.measurement.w3_2.r(values());

   CacheMode() {
   }
}
