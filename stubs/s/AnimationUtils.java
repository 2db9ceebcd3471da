/* Stand-in for a Compose library class under the made-up name s.AnimationUtils. */
package s;

public class AnimationUtils {
    public static float frameTime(kotlin.coroutines.CoroutineContext a) {
        return 0;
    }
}
