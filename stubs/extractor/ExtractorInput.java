/* Stand-in for Media3's ExtractorInput under the made-up name extractor.ExtractorInput: the input an extractor reads. */
package extractor;

public interface ExtractorInput {
}
