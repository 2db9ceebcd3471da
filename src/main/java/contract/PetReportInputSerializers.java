/*
 * serializer() always returns the single shared PetThreadListSerializer.INSTANCE object.
 */
package contract;

public final class PetReportInputSerializers {
	public final rh.a_2 serializer() {
		return PetThreadListSerializer.INSTANCE;
	}
}
