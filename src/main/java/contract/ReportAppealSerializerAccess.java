/*
 * Exposes a serializer() accessor that returns a single shared serializer instance.
 */
package contract;

/** Companion accessor returning the generated serializer. */
public final class ReportAppealSerializerAccess {
  public final rh.a_2 serializer() {
    return SourceSerializer.INSTANCE;
  }
}
