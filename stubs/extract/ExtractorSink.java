/* Stand-in for Media3's ExtractorOutput under the made-up name extract.ExtractorSink. */
package extract;

public interface ExtractorSink {
}
