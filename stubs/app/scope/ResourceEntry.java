/* Stand-in for a pooled resource's entry (made-up name app.scope.ResourceEntry): the resource and how many requests hold it. */
package app.scope;

public final class ResourceEntry {
    public final Object resource;
    public int referenceCount;

    public ResourceEntry(Object resource) {
        this.resource = resource;
    }
}
