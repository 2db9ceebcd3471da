/* Stand-in for Media3's SectionReader under the made-up name ts.SectionBuffer: gathers a PSI section and hands it to its payload handler. */
package ts;

public class SectionBuffer {
    public final SectionPayloadHandler handler;

    public SectionBuffer(SectionPayloadHandler handler) {
        this.handler = handler;
    }
}
