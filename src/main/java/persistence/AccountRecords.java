/*
 * The view model's support record store: one SupportRecord per account (its support attempts by
 * form id, and its replies), kept as JSON in the composer's preferences under
 * "support-record.<account id>". A record that can't be read is a StorageException with
 * storageInvalid set.
 */
package persistence;

import android.content.SharedPreferences;

import app.sync.StorageException;
import app.sync.SupportAttemptsRecordSerializer;
import app.sync.SupportRecord;
import kotlinx.serialization.json.Json;

public final class AccountRecords {
    public final SharedPreferences prefs;
    public final Json json;

    public AccountRecords(SharedPreferences prefs, Json json) {
        this.prefs = prefs;
        this.json = json;
    }

    /** Keeps the account's record (written at once); a record that can't be written is a StorageException. */
    public void save(String accountId, SupportRecord record) throws StorageException {
        String text = json.encodeToString(SupportAttemptsRecordSerializer.INSTANCE, record);
        if (!prefs.edit().putString("support-record." + accountId, text).commit()) {
            throw new StorageException(false);
        }
    }

    /** The account's record, or null when it has none. */
    public SupportRecord load(String accountId) throws StorageException {
        String text = prefs.getString("support-record." + accountId, null);
        if (text == null) {
            return null;
        }
        try {
            return (SupportRecord) json.decodeFromString(SupportAttemptsRecordSerializer.INSTANCE, text);
        } catch (RuntimeException e) {
            throw new StorageException(true);
        }
    }
}
