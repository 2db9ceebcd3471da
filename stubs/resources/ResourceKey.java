/* Stand-in for a pooled resource's key (made-up name resources.ResourceKey). */
package resources;

public interface ResourceKey {
}
