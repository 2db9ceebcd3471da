/*
 * Describes one pet report with nineteen fields as an immutable value, either decoded through the
 * mask constructor or built directly by the plain constructor. Decoding treats eight fields as
 * required and leaves the other eleven null when they are absent. The plain constructor takes no
 * contact and sets that field itself. equals, hashCode and toString all walk the same nineteen
 * fields in declaration order.
 */
package contract;

import java.util.ArrayList;
import java.util.List;
import xg.k_2;

public final class PetReportInput {
	public static final PetReportInputCompanion2 Companion = new PetReportInputCompanion2();
	/**
	 * The array has one slot per field, nineteen in all, and only index 3, colours, has an entry.
	 */
	public static final ig.h_2[] serializers = {
		null, null, null,
		ha.y_2.D(ig.j.PUBLICATION, new SerializerFactory(13)),
		null, null, null, null, null, null, null, null, null, null,
		null, null, null, null, null
	};
	public final String kind;
	public final String species;
	public final String breed;
	public final List colours;
	public final String size;
	public final String sex;
	public final String name;
	public final Boolean showName;
	public final String microchip;
	public final String collar;
	public final String collarColour;
	public final String distinctiveDetail;
	public final String description;
	public final String seenAt;
	public final GeoPoint location;
	public final String areaId;
	public final String currentCare;
	public final String contact;
	public final PetReward reward;
	public PetReportInput(int seen0, String kind, String species, String breed, List colours, String size, String sex, String name, Boolean showName, String microchip, String collar, String collarColour, String distinctiveDetail, String description, String seenAt, GeoPoint location, String areaId, String currentCare, String contact, PetReward reward) {
		// seen0 has one bit per decoded field; optional fields that were not seen stay null
		if (57627 != (seen0 & 57627)) {
			// 57627 is bits 0, 1, 3, 4, 8, 13, 14 and 15, which are kind, species, colours, size,
			// microchip, seenAt, location and areaId. Those fields are assigned unconditionally
			// below; every other field is assigned only when its own bit is set.
			vh.n0_2.d(seen0, 57627, PetReportInputSerializer.INSTANCE.d());
			throw null;
		}
		this.kind = kind;
		this.species = species;
		// Bit 4 is index 2, breed. A seen0 of exactly 57627 leaves all eleven optional fields
		// null, while 57631 also keeps breed.
		if ((seen0 & 4) == 0) {
			this.breed = null;
		} else {
			this.breed = breed;
		}
		// colours and size are required bits, so the mask check above already guarantees they were
		// decoded.
		this.colours = colours;
		this.size = size;
		if ((seen0 & 32) == 0) {
			this.sex = null;
		} else {
			this.sex = sex;
		}
		if ((seen0 & 64) == 0) {
			this.name = null;
		} else {
			this.name = name;
		}
		if ((seen0 & 128) == 0) {
			this.showName = null;
		} else {
			this.showName = showName;
		}
		this.microchip = microchip;
		if ((seen0 & 512) == 0) {
			this.collar = null;
		} else {
			this.collar = collar;
		}
		if ((seen0 & 1024) == 0) {
			this.collarColour = null;
		} else {
			this.collarColour = collarColour;
		}
		if ((seen0 & 2048) == 0) {
			this.distinctiveDetail = null;
		} else {
			this.distinctiveDetail = distinctiveDetail;
		}
		if ((seen0 & 4096) == 0) {
			this.description = null;
		} else {
			this.description = description;
		}
		// seenAt, location and areaId are bits 13 to 15, all required, so they are copied as
		// passed.
		this.seenAt = seenAt;
		this.location = location;
		this.areaId = areaId;
		// Bit 16 is currentCare; the next two checks use bits 17 and 18 for contact and reward,
		// the highest field index.
		if ((65536 & seen0) == 0) {
			this.currentCare = null;
		} else {
			this.currentCare = currentCare;
		}
		if ((131072 & seen0) == 0) {
			this.contact = null;
		} else {
			this.contact = contact;
		}
		if ((seen0 & 262144) == 0) {
			this.reward = null;
		} else {
			this.reward = reward;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PetReportInput)) return false;
		PetReportInput o = (PetReportInput)other;
		// Compares all nineteen fields through k_2.b; hashCode combines the same fields so that
		// equal reports hash alike.
		if (!k_2.b(kind, o.kind)) return false;
		if (!k_2.b(species, o.species)) return false;
		if (!k_2.b(breed, o.breed)) return false;
		if (!k_2.b(colours, o.colours)) return false;
		if (!k_2.b(size, o.size)) return false;
		if (!k_2.b(sex, o.sex)) return false;
		if (!k_2.b(name, o.name)) return false;
		if (!k_2.b(showName, o.showName)) return false;
		if (!k_2.b(microchip, o.microchip)) return false;
		if (!k_2.b(collar, o.collar)) return false;
		if (!k_2.b(collarColour, o.collarColour)) return false;
		if (!k_2.b(distinctiveDetail, o.distinctiveDetail)) return false;
		if (!k_2.b(description, o.description)) return false;
		if (!k_2.b(seenAt, o.seenAt)) return false;
		if (!k_2.b(location, o.location)) return false;
		if (!k_2.b(areaId, o.areaId)) return false;
		if (!k_2.b(currentCare, o.currentCare)) return false;
		if (!k_2.b(contact, o.contact)) return false;
		if (!k_2.b(reward, o.reward)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Each step multiplies by 31 before the next field is added. Nullable fields add 0 when
		// null, while kind, location and the fields handed to g3.n_2.f or a0.h0_2.d are passed
		// without a null test.
		int hash = g3.n_2.f( kind.hashCode() * 31, 31, species);
		String breed = this.breed;
		hash = (hash + (breed == null ? 0 : breed.hashCode())) * 31;
		hash = g3.n_2.f(a0.h0_2.d(hash, 31, colours), 31, size);
		String sex = this.sex;
		hash = (hash + (sex == null ? 0 : sex.hashCode())) * 31;
		String name = this.name;
		hash = (hash + (name == null ? 0 : name.hashCode())) * 31;
		Boolean showName = this.showName;
		// showName is a Boolean, so null stays distinct from false in equals and adds 0 here
		// instead of the hash of false.
		hash = g3.n_2.f((hash + (showName == null ? 0 : showName.hashCode())) * 31, 31, microchip);
		String collar = this.collar;
		hash = (hash + (collar == null ? 0 : collar.hashCode())) * 31;
		String collarColour = this.collarColour;
		hash = (hash + (collarColour == null ? 0 : collarColour.hashCode())) * 31;
		String distinctiveDetail = this.distinctiveDetail;
		hash = (hash + (distinctiveDetail == null ? 0 : distinctiveDetail.hashCode())) * 31;
		String description = this.description;
		hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
		hash = g3.n_2.f(hash, 31, seenAt);
		// location is hashed directly, so a null location throws a NullPointerException here.
		hash = g3.n_2.f(( location.hashCode() + hash) * 31, 31, areaId);
		String currentCare = this.currentCare;
		hash = (hash + (currentCare == null ? 0 : currentCare.hashCode())) * 31;
		String contact = this.contact;
		hash = (hash + (contact == null ? 0 : contact.hashCode())) * 31;
		PetReward reward = this.reward;
		// The last term, reward, is added without a further multiply by 31.
		return (hash + (reward == null ? 0 : reward.hashCode()));
	}

	@Override
	public final String toString() {
		String kind = this.kind;
		String species = this.species;
		String breed = this.breed;
		List colours = this.colours;
		String size = this.size;
		String sex = this.sex;
		String name = this.name;
		Boolean showName = this.showName;
		String microchip = this.microchip;
		String collar = this.collar;
		String collarColour = this.collarColour;
		String distinctiveDetail = this.distinctiveDetail;
		String description = this.description;
		String seenAt = this.seenAt;
		GeoPoint location = this.location;
		String areaId = this.areaId;
		String currentCare = this.currentCare;
		String contact = this.contact;
		PetReward reward = this.reward;
		// Null fields print as null because StringBuilder.append writes that text for null
		// references.
		StringBuilder s = new StringBuilder();
		s.append("PetReportInput(kind=");
		s.append(kind);
		s = s.append(", species=");
		s.append(species);
		s = s.append(", breed=");
		s.append(breed);
		s = s.append(", colours=");
		s.append(colours);
		s = s.append(", size=");
		s.append(size);
		s = s.append(", sex=");
		s.append(sex);
		s = s.append(", name=");
		s.append(name);
		s = s.append(", showName=");
		s.append(showName);
		s = s.append(", microchip=");
		s.append(microchip);
		s = s.append(", collar=");
		s.append(collar);
		s = s.append(", collarColour=");
		s.append(collarColour);
		s = s.append(", distinctiveDetail=");
		s.append(distinctiveDetail);
		s = s.append(", description=");
		s.append(description);
		s = s.append(", seenAt=");
		s.append(seenAt);
		s = s.append(", location=");
		s.append(location);
		s = s.append(", areaId=");
		s.append(areaId);
		s = s.append(", currentCare=");
		s.append(currentCare);
		s = s.append(", contact=");
		s.append(contact);
		s = s.append(", reward=");
		s.append(reward);
		return s.append(")").toString();
	}

	/**
	 * Builds a report directly, without a seen mask; colours must be an ArrayList here, and there
	 * is no contact parameter.
	 */
	public PetReportInput(String kind, String species, String breed, ArrayList colours, String size, String sex, String name, Boolean showName, String microchip, String collar, String collarColour, String distinctiveDetail, String description, String seenAt, GeoPoint location, String areaId, String currentCare, PetReward reward) {
		// Only kind, species, size, microchip and areaId go through k_2.f; colours, seenAt and
		// location, which are required when decoding, are assigned without it.
		k_2.f("kind", kind);
		k_2.f("species", species);
		k_2.f("size", size);
		k_2.f("microchip", microchip);
		k_2.f("areaId", areaId);
		this.kind = kind;
		this.species = species;
		this.breed = breed;
		this.colours = colours;
		this.size = size;
		this.sex = sex;
		this.name = name;
		this.showName = showName;
		this.microchip = microchip;
		this.collar = collar;
		this.collarColour = collarColour;
		this.distinctiveDetail = distinctiveDetail;
		this.description = description;
		this.seenAt = seenAt;
		this.location = location;
		this.areaId = areaId;
		this.currentCare = currentCare;
		// reports built here always use "chat" as contact
		this.contact = "chat";
		// reward is the last field and may be null, matching the null test for it in hashCode.
		this.reward = reward;
	}
}
