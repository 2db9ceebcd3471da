/* Stand-in for a Material3 class under its obfuscated name a1.rc_2: the image source a text field's container is drawn from (app.calendar.CommentInput.resolve gives its painter). */
package a1;

public class rc_2 {
}
