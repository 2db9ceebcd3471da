/* Stand-in for an image request's data key (made-up name memo.RequestKey): the source a result is cached under. */
package memo;

public interface RequestKey {
}
