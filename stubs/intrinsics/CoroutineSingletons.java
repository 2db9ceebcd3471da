/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the made-up name
 * intrinsics.CoroutineSingletons. The real enum is final and the code types its marker with this
 * name, so this enum has its own constants; its COROUTINE_SUSPENDED is an ng.a_2.Marker, which
 * ng.a_2 and the real machinery's bridges take for the suspended marker.
 */
package intrinsics;

public enum CoroutineSingletons implements ng.a_2.Marker {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
