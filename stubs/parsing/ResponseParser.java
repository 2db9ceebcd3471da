/* Stand-in for Media3's ParsingLoadable.Parser under the made-up name parsing.ResponseParser: parses a loaded response (a playlist) from its input. */
package parsing;

public interface ResponseParser {
    Object parse(android.net.Uri uri, androidx.media3.datasource.DataSourceInputStream dataInput) throws java.io.IOException;
}
