/*
 * Reports a storage error. storageInvalid chooses between the messages "STORAGE_INVALID" and
 * "STORAGE_FAILED" and keeps the choice as a flag.
 */
package app.sync;

public final class StorageException extends Exception {
    public final boolean storageInvalid;

    public StorageException(boolean z) {
        super(z ? "STORAGE_INVALID" : "STORAGE_FAILED");
        this.storageInvalid = z;
    }
}
