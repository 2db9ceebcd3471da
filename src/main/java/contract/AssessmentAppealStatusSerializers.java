/*
 * serializer() always returns the one shared CommentThreadEventHintSerializer.INSTANCE rather than
 * a new object.
 */
package contract;

public final class AssessmentAppealStatusSerializers {
	public final rh.a_2 serializer() {
		return CommentThreadEventHintSerializer.INSTANCE;
	}
}
