/* Stand-in for Media3's ExtractorOutput (made-up name extractor.ExtractorOutput): hands out a track output per id. */
package extractor;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);
}
