/*
 * Stand-in for androidx.activity.ComponentActivity under the made-up name the recovered code gives
 * it (activity.AppealListSerializer): the real activity, unchanged.
 */
package activity;

public class AppealListSerializer extends androidx.activity.ComponentActivity {
}
