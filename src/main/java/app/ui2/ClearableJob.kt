/*
 * Both methods read shared states when they are called, not when the object is built. invokeWith
 * asks the API for pet reports of the kind held in target. invokeClear turns a press stored in
 * source into a cancel event and then empties source.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.ApiClient
import y.l_2
import y.m_2
import y.n_2
import y.o_2

internal class ClearableJob(
    private val target: MutableState<String>,
    private val source: MutableState<Any?>,
    private val useAlt: Boolean,
    private val input: l_2?,
) : suspend (ApiClient) -> Any? {
    override suspend fun invoke(api: ApiClient): Any? = invokeWith(api)

    suspend fun invokeWith(api: ApiClient): Any? {
        val kind = target.value
        // With useAlt set, no owner is sent, whatever source holds.
        val owner = if (useAlt) null else source.value as String?
        return api.listPetReportsByKind(kind, owner)
    }

    suspend fun invokeClear() {
        val press = source.value as n_2?
        if (press != null) {
            val cancel = if (useAlt) o_2(press) else m_2(press)
            if (input != null) input.b(cancel)
            // Source is reset only when a press was found, so a second call does nothing.
            source.value = null
        }
    }
}
