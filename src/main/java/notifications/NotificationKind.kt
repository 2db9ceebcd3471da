/*
 * The notification categories a person can switch (contract.NotificationCategories' fields), each
 * with the SwitchLambda selector that sets it in the categories.
 */
package notifications

enum class NotificationKind(@JvmField val selector: Int) {
    VerifiedNearby(7),
    Followed(5),
    Municipal(2),
    Account(3),
    Pets(6),
    Messages(4),
}
