/*
 * Stand-in for Google Sign-In's GoogleSignInOptions (a sign-in service that can't be had): b parses the
 * stored JSON form (scopes, account, server client id, flags).
 */
package com.google.android.gms.auth.api.signin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class GoogleSignInOptions {
    /**
     * In this stub, scopes are plain strings and the account is only a name, while Google's
     * GoogleSignInOptions holds Scope objects and an Account.
     */
    public final List<String> scopes;
    public final String accountName;
    public final String serverClientId;
    public final boolean idTokenRequested;
    public final boolean serverAuthRequested;
    public final boolean forceCodeForRefreshToken;

    private GoogleSignInOptions(List<String> scopes, String accountName, String serverClientId, boolean idTokenRequested,
            boolean serverAuthRequested, boolean forceCodeForRefreshToken) {
        this.scopes = scopes;
        this.accountName = accountName;
        this.serverClientId = serverClientId;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthRequested = serverAuthRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
    }

    public static GoogleSignInOptions b(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        List<String> scopes = new ArrayList<>();
        JSONArray array = object.optJSONArray("scopes");
        for (int i = 0; array != null && i < array.length(); i++) {
            scopes.add(array.getString(i));
        }
        return new GoogleSignInOptions(scopes, object.has("accountName") ? object.optString("accountName") : null,
                object.has("serverClientId") ? object.optString("serverClientId") : null, object.optBoolean("idTokenRequested"),
                object.optBoolean("serverAuthRequested"), object.optBoolean("forceCodeForRefreshToken"));
    }
}
