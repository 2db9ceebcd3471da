/*
 * A notification category's switch as a change of the notification preferences' categories, which
 * the view model's update applies to its draft: kind 1 sets the category that category names to on
 * (the change SwitchLambda makes for that category's selector).
 */
package components

import notifications.NotificationKind

class SettingToggle(
    @JvmField val kind: Int,
    @JvmField val category: NotificationKind,
    @JvmField val on: Boolean,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = app.ui.SwitchLambda(category.selector, on).invoke(p1)
}
