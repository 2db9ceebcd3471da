/*
 * Acts as a ComposableItem whose invoke chooses one of three jobs by kind and takes four untyped
 * arguments. Kind 0 draws one licence line inside a lazy list. Kind 1 resolves a Typeface through
 * a font loader and records results that did not load in a chain on the source. Any other kind
 * binds stored arguments into an SQLite query and wraps the query in a cursor. The data field
 * carries the state for each kind: a string list, a FontSource or a CacheStore.
 */
package app.ui2

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextDirection
import app.ui.AlertDialog
import app.ui.AppColors
import app.ui.LocalColors
import app.ui.LocalTypography
import app.ui.Typography

/**
 * The kind value must match the type of data and of the arguments; a mismatched pair fails at the
 * first cast.
 */
class ItemsSection(
    private val kind: Int,
    private val data: Any,
) : ComposableItem {
	@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
	override operator fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
		when (kind) {
			0 -> {
				val items = data as List<String>
				val lazyItems = first as LazyItemScope
				val index = second as Int
				val composer = third as Composer
				var changed = fourth as Int
                // When both 0x30 bits are clear, the composer is asked whether index changed, and
                // 32 (changed) or 16 (same) is recorded.
                if (changed and 0x30 == 0) {
                    changed = changed or if (composer.changed(index)) 32 else 16
                }
                // The body is skipped only when (changed and 0x91) is 144: for example 144 gives
                // 144 and may skip, while 160 gives 128 and runs.
                if (composer.shouldExecute(changed and 0x91 != 144, changed and 1)) {
                    val text = items[index]
                    // Each row gets its own test tag, so index 2 becomes "licence-2".
                    val modifier = Modifier.fillMaxWidth().testTag("licence-$index")
                    // bodySmall is copied with left-to-right direction forced, whatever the
                    // surrounding layout direction is.
                    val style = ((composer.consume(LocalTypography) as Typography)).bodySmall.copy(textDirection = TextDirection.Ltr)
                    AlertDialog(text, modifier, ((composer.consume(LocalColors) as AppColors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
			}
			1 -> {
				val source = data as FontSource
				val fontFamily = first as FontScope?
				val options = second as FontOptions
				val weightInfo = third as FontWeightInfo
				val styleInfo = fourth as FontStyleInfo
				val resolver = source.fontResolver
				val weightValue = weightInfo.value
				val styleValue = styleInfo.value
				val result = (resolver as FontLoader).resolve(fontFamily, options, weightValue, styleValue)
				// A LoadedFont carries its Typeface directly. Any other result is wrapped in a
				// SentryCacheEntry linked to the previous resolvedTypefaces, stored back as the
				// new head, and its typeface is returned.
				if (result !is LoadedFont) {
                    val previous = source.resolvedTypefaces
					val typeface = (SentryCacheEntry(result, previous).also {
						source.resolvedTypefaces = it
					}).typeface
					return typeface as Typeface
				} else {
					val value = result.value
					return value as Typeface
				}
			}
			else -> {
				val store = data as CacheStore
				val database = first as SQLiteDatabase?
				val driver = second as SQLiteCursorDriver?
				val editTable = third as String?
				val query = fourth as SQLiteQuery?
                val binder = CursorBinder(query!!)
                val bindings = store.boundQuery
                val types = bindings.bindingTypes
                // SQLite bind indices start at 1, so slot 0 of the binding arrays is never read.
                // Codes 1–5 bind long, double, string, blob or null, and any other code binds
                // nothing.
                for (i in 1 until types.size) {
                    when (types[i]) {
                        1 -> {
                            // For long and double the value comes before the index, while string
                            // and blob take the index first.
                            binder.bindLong(bindings.longBindings[i], i)
                        }
                        2 -> {
                            binder.bindDouble(bindings.doubleBindings[i], i)
                        }
                        3 -> {
                            // A slot marked 3 or 4 must hold a non-null string or blob, or the !!
                            // throws.
                            val text = bindings.stringBindings[i]!!
                            binder.bindString(i, text)
                        }
                        4 -> {
                            val blob = bindings.blobBindings[i]!!
                            binder.bindBlob(i, blob)
                        }
                        5 -> {
                            binder.bindNull(i)
                        }
                    }
                }
                // The cursor wraps the query whose arguments were just bound, together with the
                // given driver and edit table.
                return SQLiteCursor(driver, editTable, query)
			}
		}
	}
}
