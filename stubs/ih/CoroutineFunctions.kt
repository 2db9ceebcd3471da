/*
 * Stand-in for kotlinx.coroutines' top-level delay and CoroutineScope.isActive under the package
 * name ih (imported as ih.delay, ih.isActive); each hands on to the real kotlinx function.
 */
@file:JvmName("CoroutineFunctions")

package ih

import kotlinx.coroutines.Job

suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

val kotlinx.coroutines.CoroutineScope.isActive: Boolean
    get() = coroutineContext[Job]?.isActive ?: true
