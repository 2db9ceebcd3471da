/* Stand-in for Compose text's OffsetMapping under the made-up name app.mapping.IndexMapper. */
package app.mapping;

public interface IndexMapper {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
