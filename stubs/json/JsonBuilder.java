/* Stand-in for kotlinx.serialization.json.JsonBuilder (the receiver of Json { }) under the made-up name json.JsonBuilder: the settings a block sets. */
package json;

public class JsonBuilder {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean explicitNulls = true;
    /** A setting a block turns on (the recovered code names it enabled). */
    public boolean enabled;
}
