/*
 * Stand-ins for Compose animation pieces under the made-up package motion, as SuspendLambdaTask
 * calls them: MotionTarget is a Transition (s.f1_2), MotionHandle a running animation's handle.
 */
package motion

typealias MotionTarget = s.f1_2<*>

interface MotionHandle
