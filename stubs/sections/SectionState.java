/* Stand-in for a lazy list section's state under the made-up name sections.SectionState (ScreenSection 0's item row reads it; nothing builds that kind). */
package sections;

public interface SectionState {
}
