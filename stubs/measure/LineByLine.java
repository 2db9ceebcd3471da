/* Stand-in for Compose foundation's flow-layout line lookup under the made-up name measure.LineByLine: lineForOffset gives the line at a main-axis offset, lineBottom that line's cross-axis end. */
package measure;

public interface LineByLine {
    int lineForOffset(int offset);

    int lineBottom(int line);
}
