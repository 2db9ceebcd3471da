/*
 * serializer() always returns the single shared PetThreadListSerializer.INSTANCE object.
 */
package contract;

public final class PetReportInputSerializers {
	public final kotlinx.serialization.KSerializer serializer() {
		return PetThreadListSerializer.INSTANCE;
	}
}
