/*
 * Returns the shared ContributionMedalSerializer instance on every call, never creating one.
 */
package contract;

import kotlinx.serialization.KSerializer;

public final class CommentFlagInputCompanion {
    public final KSerializer serializer() {
        return ContributionMedalSerializer.INSTANCE;
    }
}
