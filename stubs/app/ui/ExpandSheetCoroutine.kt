/* Stand-in for Material3's sheet expand coroutine under the made-up name app.ui.ExpandSheetCoroutine: the sheet comes to rest expanded (the headless stand-in does not animate). */
package app.ui

import kotlinx.coroutines.CoroutineScope

class ExpandSheetCoroutine(val sheetState: SheetState, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.currentValue.value = SheetValue.Expanded
    }
}
