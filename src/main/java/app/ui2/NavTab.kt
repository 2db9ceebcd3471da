/*
 * The four tabs of the main screen, in the order of the tab bar: the map, the updates feed, the
 * saved incidents and the user's own page. The tab bar reads each tab's title, icon and test tag;
 * the main screen keeps the selected tab in a saveable state and hands its ordinal on as the
 * selected index. Also known to callers as HomeTab and MainTab.
 */
package app.ui2

import il.bellefen.app.R

enum class NavTab(val titleRes: Int, val tag: String) {
    Map(R.string.tab_map, "tab-map"),
    Updates(R.string.tab_updates, "tab-updates"),
    Saved(R.string.tab_saved, "tab-saved"),
    You(R.string.tab_you, "tab-you");

    /** The tab's icon, drawn as a plain placeholder by the stand-in. */
    val icon: e2.f_2
        get() = e2.f_2()

    /** The icon under the name a tab item's icon slot reads (ErrorContent 0 and 2). */
    fun label(): e2.f_2 = icon

    /** The title under the name a tab item's label slot reads (ErrorContent 1 and 3). */
    fun title(): Int = titleRes
}
