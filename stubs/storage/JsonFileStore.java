/*
 * Stand-in for a file-backed JSON store under the made-up name storage.JsonFileStore: the file
 * that holds the JSON text and the format (a json.JsonCodec) that reads it.
 */
package storage;

public final class JsonFileStore {
    public Object file;
    public Object json;
}
