/*
 * Offers a serializer() accessor that returns one shared singleton instance.
 */
package contract;

/** Companion accessor returning the generated serializer. */
public final class PetSettlementInputSerializerAccess {
  public final rh.a_2 serializer() {
    return ProfileDecisionInputSerializer.INSTANCE;
  }
}
