/* Stand-in for an image request's options (made-up name memo.RequestOptions). */
package memo;

public interface RequestOptions {
}
