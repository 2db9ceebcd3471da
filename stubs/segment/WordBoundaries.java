/* Stand-in for Compose text's word-boundary finder under the made-up name segment.WordBoundaries: word starts and ends around an offset, -1 when there is none. */
package segment;

public interface WordBoundaries {
    int nextWordStart(int offset);

    int previousWordEnd(int offset);

    int previousWordStart(int offset);

    int nextWordEnd(int offset);
}
