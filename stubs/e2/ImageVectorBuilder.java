/* Stand-in for a Compose library class under the made-up name e2.ImageVectorBuilder. */
package e2;

public class ImageVectorBuilder {
    public ImageVectorBuilder() {
    }

    public ImageVectorBuilder(String a, float b, float c, float d, float e, long f, int g, boolean h, int i) {
    }

    public e2.ImageVector build() {
        return null;
    }
}
