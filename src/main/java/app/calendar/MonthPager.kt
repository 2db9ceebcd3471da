/*
 * The month pager's state and the values BuildingFitCoroutine.kt's MonthScrollCoroutine reads:
 * the calendar's range (its first year) and a month entry (1-based month). The pager shows one
 * page per month from January of the range's start year; scrollToPage moves to a page.
 */
package app.calendar

class CalendarRange(val startYear: Int)

class MonthEntry(val month: Int)

class MonthPagerState(initialPage: Int = 0) {
    var currentPage: Int = initialPage
        private set

    suspend fun scrollToPage(page: Int) {
        currentPage = page.coerceAtLeast(0)
    }
}
