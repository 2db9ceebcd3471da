/*
 * Stand-in for the Bellefen backend (the service that app.sync.ApiClient talks to), which can't be
 * had: a small HTTP server on 127.0.0.1 that keeps everything in memory. Every /v1 path is a
 * resource: POST to a collection creates an item (and answers the same item again for a repeated
 * Idempotency-Key), GET lists a collection page by page or returns one item, PATCH/PUT merges,
 * DELETE removes. Items under an incident path (comments, media, flags ...) belong to that
 * incident. A few paths do more: sign-in mints sessions that later requests must carry, a report's
 * submit publishes it as an incident (or holds it for staff when its text carries a web link; the
 * staff decide it under /v1/moderation), media uploads take the bytes by PUT at the URL they were
 * given, are published on finish and served there, PUT .../read keeps a read mark on its item,
 * one-of-a-kind resources (client policy, presence, preferences, erasure ...) answer a default
 * until written, a report placed inside a sensitive area (those the app ships) is refused, a pet
 * chat's messages page from the newest (the cursor leads to older ones), and
 * every change is streamed on GET /v1/events as server-sent events. Errors are
 * {code, message} with the app's codes.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BackendStandIn implements AutoCloseable {
    private static final int PAGE = 20;
    /** What document answers for a DELETE it has handled: no content. */
    private static final Object WITHDRAWN = new Object();
    /** The staff queues of extra moderation items, by route, and the collection each lists. */
    private static final Map<String, String> QUEUES = Map.of(
        "update-proposals", "/v1/proposals", "translations", "/v1/translations", "comments", "/v1/comments",
        "comment-cases", "/v1/comment-flags", "cases", "/v1/flags", "appeals", "/v1/appeals", "comment-appeals", "/v1/comment-appeals",
        "profile-appeals", "/v1/profile-appeals", "assessment-appeals", "/v1/assessment-appeals");
    /** Where a queue shares its collection, the field its items carry (a comment's flags, an incident's flags ...). */
    private static final Map<String, String> QUEUE_OWNERS = Map.of(
        "comment-cases", "commentId", "cases", "incidentId", "appeals", "reportId");

    private final HttpServer server;
    /** Collection path, e.g. "/v1/incidents" or "/v1/incidents/ab/comments", to its items by id. */
    private final Map<String, LinkedHashMap<String, JSONObject>> collections = new HashMap<>();
    private final Map<String, JSONObject> idempotent = new HashMap<>();
    /** The one-of-a-kind resources (see document), by path. */
    private final Map<String, JSONObject> documents = new HashMap<>();
    /** Session token (id token or refresh token) to account id. */
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    /** Upload id to the bytes PUT there (null until they arrive), and their content type. */
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final Map<String, String> uploadTypes = new HashMap<>();
    private final List<String[]> events = new ArrayList<>();
    /**
     * Whether a new account must enrol (POST /v1/me/enrollment) before GET /v1/me answers it, as the
     * server of a community with enrollment does. On unless the setting backend.enrollment-required
     * is false, or requireEnrollment turns it off.
     */
    private volatile boolean enrollmentRequired = !"false".equals(System.getProperty("backend.enrollment-required"));

    private BackendStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    /** Starts on the given port of 127.0.0.1; 0 picks a free one. */
    public static BackendStandIn start(int port) throws IOException {
        return new BackendStandIn(port);
    }

    /** The base URL the app's "base-url" setting should hold. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
        synchronized (events) {
            events.notifyAll();
        }
    }

    /** The items of a collection as the server holds them, e.g. items("/v1/reports"). */
    public synchronized List<JSONObject> items(String collection) {
        return new ArrayList<>(collection(collection).values());
    }

    /** A one-of-a-kind resource as the server holds it (e.g. an account's erasure request), or null while none is stored. */
    public synchronized JSONObject document(String path) {
        return documents.get(path);
    }

    /** Whether new accounts must enrol before their account is served (see enrollmentRequired). */
    public void requireEnrollment(boolean required) {
        enrollmentRequired = required;
    }

    /** Ends every session and its refresh, as a server whose sessions expired does: the next signed-in call answers INVALID_SESSION. */
    public synchronized void endSessions() {
        sessions.clear();
        refreshTokens.clear();
    }

    /** Stores an account's staff role (GET /v1/me/staff answers it), as whoever runs the server does; the app can't. */
    public synchronized void setStaff(String account, JSONObject access) {
        documents.put("/v1/accounts/" + account + "/staff", access);
    }

    /**
     * The support team answers a request (the newest one when id is null), as the team's own tools
     * do; the app can't: the answer joins its replies, the request waits for the person
     * ("needs_response") at its next revision. Returns the request's id.
     */
    public synchronized String answerSupport(String id, String body) throws JSONException {
        JSONObject target = null;
        for (JSONObject request : collection("/v1/support").values()) {
            if (id == null ? true : id.equals(request.optString("id"))) target = request;
        }
        if (target == null) throw new IllegalStateException("no support request" + (id == null ? "" : " " + id));
        JSONArray replies = target.optJSONArray("replies");
        if (replies == null) target.put("replies", replies = new JSONArray());
        replies.put(new JSONObject().put("id", UUID.randomUUID().toString()).put("body", body).put("createdAt", now()));
        target.put("status", "needs_response").put("revision", target.optInt("revision") + 1).put("updatedAt", now())
            .put("unread", true);
        return target.getString("id");
    }

    private LinkedHashMap<String, JSONObject> collection(String path) {
        return collections.computeIfAbsent(path, p -> new LinkedHashMap<>());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
            if (path.equals("/v1/events")) {
                stream(exchange);
                return;
            }
            if (path.startsWith("/uploads/") && exchange.getRequestMethod().equals("GET")) {
                // The media's bytes, as they were uploaded.
                byte[] bytes;
                String type;
                synchronized (this) {
                    bytes = uploads.get(path.substring("/uploads/".length()));
                    type = uploadTypes.get(path.substring("/uploads/".length()));
                }
                if (bytes == null) throw new Failure(404, "MEDIA_NOT_FOUND", "No such media.");
                exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
                exchange.sendResponseHeaders(200, bytes.length);
                exchange.getResponseBody().write(bytes);
                return;
            }
            byte[] body = readAll(exchange.getRequestBody());
            Object result;
            synchronized (this) {
                result = route(exchange, path, body);
            }
            if (result == null) {
                send(exchange, 204, null);
            } else {
                send(exchange, "POST".equals(exchange.getRequestMethod()) ? 201 : 200, result.toString());
            }
        } catch (Failure f) {
            JSONObject error = new JSONObject();
            try {
                error.put("code", f.code).put("message", f.getMessage());
            } catch (JSONException ignored) {
            }
            send(exchange, f.status, error.toString());
        } catch (JSONException e) {
            send(exchange, 400, "{\"code\":\"INVALID_REQUEST\",\"message\":\"Malformed JSON.\"}");
        } catch (RuntimeException e) {
            send(exchange, 500, "{\"code\":\"INTERNAL_ERROR\",\"message\":\"" + e.getClass().getSimpleName() + "\"}");
        } finally {
            exchange.close();
        }
    }

    private Object route(HttpExchange exchange, String path, byte[] body) throws JSONException, Failure {
        String method = exchange.getRequestMethod();
        String[] parts = path.substring(1).split("/");
        if (parts[0].equals("uploads") && parts.length == 2 && method.equals("PUT")) {
            if (!uploads.containsKey(parts[1])) throw new Failure(404, "UPLOAD_NOT_FOUND", "No such upload.");
            uploads.put(parts[1], body);
            uploadTypes.put(parts[1], exchange.getRequestHeaders().getFirst("Content-Type"));
            return null;
        }
        if (!parts[0].equals("v1") || parts.length < 2) throw new Failure(404, "NOT_FOUND", "No such path.");
        JSONObject input = body.length == 0 ? new JSONObject() : new JSONObject(new String(body, StandardCharsets.UTF_8));
        if (parts[1].equals("auth")) return auth(parts, input);
        String account = account(exchange, !method.equals("GET") || parts[1].equals("me") || parts[1].equals("following") || parts[1].equals("blocks"));
        // A disabled account's own requests (those that need its session) are answered ACCOUNT_DISABLED, and
        // those of an account whose erasure is pending ACCOUNT_ERASURE_PENDING, but for reactivation, the
        // erasure's status and its cancel, and sign-out's device removal.
        if (account != null && (!method.equals("GET") || parts[1].equals("me") || parts[1].equals("following") || parts[1].equals("blocks"))
                && !List.of("DELETE /v1/me/deactivation", "GET /v1/me/erasure", "DELETE /v1/me/erasure", "POST /v1/me/devices/remove")
                    .contains(method + " " + path)) {
            JSONObject deactivation = documents.get("/v1/accounts/" + account + "/deactivation");
            JSONObject erasure = documents.get("/v1/accounts/" + account + "/erasure");
            if (deactivation != null && deactivation.optString("status").equals("disabled")) throw new Failure(403, "ACCOUNT_DISABLED", "The account is disabled.");
            if (erasure != null && erasure.optString("status").equals("pending")) throw new Failure(403, "ACCOUNT_ERASURE_PENDING", "Erasure is pending.");
        }
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String key = exchange.getRequestHeaders().getFirst("Idempotency-Key");
        if (key != null && idempotent.containsKey(method + path + key)) return idempotent.get(method + path + key);
        Object result = resource(method, path, parts, input, query, account);
        if (key != null && result instanceof JSONObject) idempotent.put(method + path + key, (JSONObject) result);
        return result;
    }

    /** Sign-in: a provider's ID token (or a guest request) becomes a session of this server. */
    private JSONObject auth(String[] parts, JSONObject input) throws JSONException, Failure {
        String op = parts.length > 2 ? parts[2] : "";
        String account;
        if (op.equals("refresh")) {
            account = refreshTokens.remove(input.optString("refreshToken"));
            if (account == null) throw new Failure(401, "INVALID_SESSION", "The session has ended.");
        } else if (op.equals("exchange")) {
            String idToken = input.optString("idToken", input.optString("token"));
            if (idToken.isEmpty()) throw new Failure(401, "INVALID_CREDENTIAL", "No credential was given.");
            // A provider's ID token is a JWT; its subject names the account.
            String subject = idToken;
            String[] jwt = idToken.split("\\.");
            if (jwt.length >= 2) {
                try {
                    subject = new JSONObject(new String(java.util.Base64.getUrlDecoder().decode(jwt[1]), StandardCharsets.UTF_8)).optString("sub", idToken);
                } catch (IllegalArgumentException | JSONException notJwt) {
                    subject = idToken;
                }
            }
            account = "u-" + Integer.toHexString(subject.hashCode());
            JSONObject profile = collection("/v1/accounts").get(account);
            if (profile == null) {
                String now = now();
                collection("/v1/accounts").put(account, new JSONObject().put("id", account)
                    .put("displayName", input.optString("displayName", "Neighbour")).put("createdAt", now).put("updatedAt", now)
                    .put("revision", 1).put("editsSuspended", false).put("providerPhotoImported", false)
                    .put("enrolled", !enrollmentRequired));
            }
        } else {
            throw new Failure(404, "NOT_FOUND", "No such path.");
        }
        String idToken = UUID.randomUUID().toString();
        String refreshToken = UUID.randomUUID().toString();
        sessions.put(idToken, account);
        refreshTokens.put(refreshToken, account);
        long issuedAt = System.currentTimeMillis();
        return new JSONObject().put("idToken", idToken).put("refreshToken", refreshToken)
            .put("uid", account).put("issuedAt", issuedAt).put("expiresAt", issuedAt + 3_600_000L);
    }

    private String account(HttpExchange exchange, boolean required) throws Failure {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            if (required) throw new Failure(401, "SIGN_IN_REQUIRED", "Account sign-in is required.");
            return null;
        }
        String account = sessions.get(header.substring(7));
        if (account == null) throw new Failure(401, "INVALID_SESSION", "The session has ended.");
        return account;
    }

    private Object resource(String method, String path, String[] parts, JSONObject input, Map<String, String> query,
                            String account) throws JSONException, Failure {
        if (parts[1].equals("moderation")) {
            Object decided = moderation(method, parts, input, query, account);
            if (decided != null) return decided;
        }
        if (parts[1].equals("profiles") && parts.length == 4 && parts[3].equals("flags") && method.equals("POST")) {
            // A member flags a profile (POST /v1/profiles/<account, or one of its reports>/flags {revision, reason}): it waits in
            // the profiles queue.
            JSONObject flagged = collection("/v1/reports").get(parts[2]);
            String owner = flagged != null ? flagged.optString("authorId") : parts[2];
            if (collection("/v1/accounts").get(owner) == null) throw new Failure(404, "PROFILE_NOT_FOUND", "No such profile.");
            JSONObject flag = new JSONObject().put("id", UUID.randomUUID().toString()).put("reason", input.optString("reason"))
                .put("revision", input.optInt("revision")).put("createdAt", now()).put("authorId", account);
            collection("/v1/accounts/" + owner + "/flags").put(flag.getString("id"), flag);
            return new JSONObject().put("received", true);
        }
        if (parts[1].equals("moderation") && parts.length == 3 && method.equals("GET") && QUEUES.containsKey(parts[2])) {
            // A staff queue of extra moderation items lists the items of its kind.
            // Decided items are left out, and so are comments a comment case removed.
            String owner = QUEUE_OWNERS.get(parts[2]);
            JSONArray items = new JSONArray();
            for (JSONObject item : collection(QUEUES.get(parts[2])).values()) {
                if ((owner == null || item.has(owner)) && !item.has("moderation") && item.isNull("removedAt")) items.put(item);
            }
            return new JSONObject().put("items", items).put("nextCursor", JSONObject.NULL);
        }
        if (parts[1].equals("moderation") && parts.length == 3 && method.equals("GET") && parts[2].equals("reports")) {
            // The held reports queue: reports that screening held back (this server publishes each at its submit).
            query.put("publication", "held");
            return page("/v1/reports", query);
        }
        if (parts[1].equals("moderation") && parts.length == 5 && method.equals("POST") && QUEUES.containsKey(parts[2])
                && (parts[4].equals("decision") || parts[4].equals("review"))) {
            // A staff decision on one item of such a queue: stored on the item once; a second one is refused.
            JSONObject item = collection(QUEUES.get(parts[2])).get(parts[3]);
            if (item == null) throw new Failure(404, notFound(QUEUES.get(parts[2])), "No such item.");
            if (item.has("moderation")) throw new Failure(409, "ALREADY_DECIDED", "The item was decided already.");
            if (input.optInt("revision") != item.optInt("revision")) throw new Failure(409, "REVISION_CONFLICT", "The item has changed.");
            item.put("moderation", new JSONObject(input.toString()).put("decidedBy", account).put("decidedAt", now()));
            decide(parts[2], item, input);
            return item;
        }
        if (parts[1].equals("moderation") && parts.length == 4 && method.equals("GET") && QUEUES.containsKey(parts[2])) {
            // One item of such a queue, with what a reviewer reads about it: the item under its kind (a
            // proposal, a case's review, an appeal or a comment) and what it concerns (its incident, comment
            // or report); a translation is stale once its incident has changed since.
            JSONObject item = collection(QUEUES.get(parts[2])).get(parts[3]);
            if (item == null) throw new Failure(404, notFound(QUEUES.get(parts[2])), "No such item.");
            String queue = parts[2];
            JSONObject context = new JSONObject().put(queue.endsWith("proposals") || queue.equals("translations") ? "proposal"
                : queue.endsWith("cases") ? "review" : queue.endsWith("appeals") ? "appeal" : "comment", item);
            JSONObject incident = collection("/v1/incidents").get(item.optString("incidentId"));
            if (!context.has("comment")) context.putOpt("comment", collection("/v1/comments").get(item.optString("commentId")));
            context.putOpt("incident", incident).putOpt("report", collection("/v1/reports").get(item.optString("reportId")));
            if (queue.equals("translations") && incident != null) context.put("stale", item.optInt("incidentRevision") < incident.optInt("revision"));
            return context;
        }
        if (parts[1].equals("profiles") && parts.length >= 3) {
            // The public profile of an account that has published (named by its id or by one of its
            // reports): its name and level.
            JSONObject report = collection("/v1/reports").get(parts[2]);
            String owner = report != null ? report.optString("authorId") : parts[2];
            JSONObject profile = collection("/v1/accounts").get(owner);
            int published = 0;
            for (JSONObject r : collection("/v1/reports").values()) {
                if (owner.equals(r.optString("authorId")) && "published".equals(r.optString("publication"))) published++;
            }
            if (profile == null || published == 0) throw new Failure(404, "PROFILE_NOT_FOUND", "No such profile.");
            if (parts.length == 3 && method.equals("GET")) {
                return new JSONObject().put("displayName", profile.optString("displayName")).put("photo", JSONObject.NULL)
                    .put("revision", profile.optInt("revision")).put("isOwn", owner.equals(account))
                    .put("achievements", new JSONObject().put("level", 1 + published / 10).put("medals", medals(owner, false)));
            }
        }
        if (parts[1].equals("following") && parts.length == 2 && method.equals("GET")) {
            // The incidents the caller follows: PUT /v1/following/<id> {enabled} sets each.
            JSONArray ids = new JSONArray();
            for (JSONObject f : collection("/v1/accounts/" + account + "/following").values()) {
                if (f.optBoolean("enabled")) ids.put(f.getString("id"));
            }
            return new JSONObject().put("incidentIds", ids);
        }
        if (parts[1].equals("blocks")) return blocks(method, parts, query, account);
        if (parts[1].equals("following")) {
            // Each account follows for itself.
            path = "/v1/me" + path.substring(3);
            parts = path.substring(1).split("/");
        }
        if (parts[1].equals("me") && parts.length == 3 && parts[2].equals("threads") && method.equals("GET")) {
            // The caller's pet chats, GET /v1/me/threads: each thread the caller owns or started, as the caller sees it.
            if (account == null) throw new Failure(401, "SIGN_IN_REQUIRED", "Account sign-in is required.");
            JSONArray items = new JSONArray();
            for (JSONObject t : collection("/v1/threads").values()) {
                if (account.equals(t.optString("ownerId")) || account.equals(t.optString("starterId"))) items.put(threadView(t, account));
            }
            return new JSONObject().put("items", items).put("nextCursor", JSONObject.NULL);
        }
        if (parts[1].equals("me") && parts.length == 2 && method.equals("GET")
                && !collection("/v1/accounts").get(account).optBoolean("enrolled", true)) {
            throw new Failure(403, "ACCOUNT_NOT_ENROLLED", "The account has not enrolled yet.");
        }
        if (parts[1].equals("me")) {
            // The caller's own items of a shared collection, e.g. /v1/me/reports.
            if (parts.length == 3 && method.equals("GET") && collections.containsKey("/v1/" + parts[2])) {
                query.put("authorId", account);
                return page("/v1/" + parts[2], query);
            }
            // Otherwise /v1/me is the caller's account, and /v1/me/<x> lies under it.
            path = "/v1/accounts/" + account + path.substring(6);
            parts = path.substring(1).split("/");
        }
        if (parts[1].equals("comments") && parts.length == 4 && parts[3].equals("appeals") && method.equals("POST")) {
            // A comment appeal (POST /v1/comments/<id>/appeals {removedRevision, reason, evidence}) is taken only from the
            // comment's author, for a comment that staff removed, at the revision it was removed with.
            JSONObject comment = collection("/v1/comments").get(parts[2]);
            if (comment == null || !comment.optString("authorId").equals(account)) throw new Failure(404, "COMMENT_NOT_FOUND", "Not found.");
            if (!comment.optString("status").equals("removed")) throw new Failure(422, "VALIDATION_FAILED", "Only a removed comment is appealed.");
            if (input.optInt("removedRevision") != comment.optInt("revision")) throw new Failure(409, "REVISION_CONFLICT", "The comment has changed.");
        }
        if (parts[1].equals("pet-reports") && parts.length == 4 && parts[3].equals("reward") && method.equals("PUT")) {
            // An own lost-pet report's reward, PUT /v1/pet-reports/<id>/reward {revision, amountIls, terms}: set
            // (1 to 999,999 shekels) or, with no amount, withdrawn, at the report's current revision (else
            // REVISION_CONFLICT); each change joins the reward history. Answers the report as its owner sees it.
            JSONObject report = collection("/v1/pet-reports").get(parts[2]);
            if (report == null || !report.optString("authorId").equals(account)) throw new Failure(404, "PET_REPORT_NOT_FOUND", "Not found.");
            if (input.optInt("revision") != report.optInt("revision")) throw new Failure(409, "REVISION_CONFLICT", "The report has changed.");
            boolean withdraw = input.isNull("amountIls");
            int amount = input.optInt("amountIls");
            if (!report.optString("kind").equals("lost") || (!withdraw && (amount < 1 || amount > 999999))
                || (withdraw && report.optJSONObject("reward") == null)) {
                throw new Failure(422, "PET_REWARD_INVALID", "A reward is 1 to 999,999 shekels, and only for a lost pet.");
            }
            JSONObject event = new JSONObject().put("at", now());
            if (withdraw) {
                report.remove("reward");
                event.put("event", "withdrawn");
            } else {
                event.put("event", report.optJSONObject("reward") == null ? "set" : "changed").put("amountIls", amount);
                report.put("reward", new JSONObject().put("amountIls", amount).putOpt("terms", input.isNull("terms") ? null : input.opt("terms")));
            }
            if (report.optJSONArray("rewardHistory") == null) report.put("rewardHistory", new JSONArray());
            report.getJSONArray("rewardHistory").put(event);
            report.put("revision", report.optInt("revision") + 1).put("updatedAt", now());
            return report;
        }
        if (parts[1].equals("pet-reports") && parts.length == 3 && method.equals("PATCH")) {
            // An own pet report's status, PATCH /v1/pet-reports/<id> {revision, status, renew}: an active report
            // marked reunited or cancelled, or renewed for 30 days, at its current revision (else REVISION_CONFLICT).
            JSONObject report = collection("/v1/pet-reports").get(parts[2]);
            if (report == null || !report.optString("authorId").equals(account)) throw new Failure(404, "PET_REPORT_NOT_FOUND", "Not found.");
            if (input.optInt("revision") != report.optInt("revision")) throw new Failure(409, "REVISION_CONFLICT", "The report has changed.");
            String status = input.optString("status");
            if (!report.optString("status").equals("active") || !(status.isEmpty() || status.equals("reunited") || status.equals("cancelled"))) {
                throw new Failure(422, "VALIDATION_FAILED", "Only an active report is marked reunited or cancelled.");
            }
            if (!status.isEmpty()) report.put("status", status);
            if (input.optBoolean("renew")) report.put("expiresAt", Instant.now().plusSeconds(30L * 24 * 3600).toString());
            report.put("revision", report.optInt("revision") + 1).put("updatedAt", now());
            event("petReport", report);
            return report;
        }
        if (parts[1].equals("pet-reports") && parts.length <= 3 && method.equals("GET")) {
            // The public pet reports, GET /v1/pet-reports[/<id>]: a cancelled report is no longer served, nor one
            // waiting for review or rejected to another account, and a report's name only where its owner chose
            // to show it (showName).
            JSONObject report = parts.length == 3 ? collection("/v1/pet-reports").get(parts[2]) : null;
            if (parts.length == 3 && (report == null || report.optString("status").equals("cancelled")
                    || !report.optString("publication").equals("published") && !report.optString("authorId").equals(account))) {
                throw new Failure(404, "PET_REPORT_NOT_FOUND", "Not found.");
            }
            JSONObject page = parts.length == 3 ? new JSONObject().put("items", new JSONArray().put(report)) : page(path, query);
            JSONArray items = page.getJSONArray("items");
            for (int i = 0; i < items.length(); i++) {
                JSONObject shown = new JSONObject(items.getJSONObject(i).toString());
                if (!shown.optBoolean("showName")) shown.put("name", JSONObject.NULL);
                items.put(i, shown);
            }
            return parts.length == 3 ? items.getJSONObject(0) : page;
        }
        if (parts[1].equals("threads") || (parts[1].equals("pet-reports") && parts.length == 4 && parts[3].equals("threads"))) {
            Object thread = petThread(method, parts, input, query, account);
            if (thread != null) return thread;
        }
        Object document = document(method, path, parts, input, account);
        if (document != null) return document == WITHDRAWN ? null : document;
        String last = parts[parts.length - 1];
        boolean itemShaped = parts.length % 2 == 1;
        JSONObject found = parts.length > 2 ? collection(parent(path)).get(last) : null;
        if (method.equals("POST") && !itemShaped && (last.equals("submit") || last.equals("complete"))) {
            JSONObject target = collection(parent(parent(path))).get(parts[parts.length - 2]);
            if (target == null) throw new Failure(404, notFound(parent(parent(path))), "Not found.");
            return action(parent(parent(path)), last, target);
        }
        if (method.equals("POST") && last.equals("devices")) {
            // POST /v1/me/devices {platform, token}: the device is kept once per token.
            collection(path).values().removeIf(item -> item.optString("token").equals(input.optString("token")));
            collection("/v1/devices").values().removeIf(item -> item.optString("token").equals(input.optString("token")));
            create(path, null, input, account);
            return new JSONObject().put("registered", true);
        }
        if (method.equals("POST") && last.equals("remove")) {
            // e.g. POST /v1/me/devices/remove {token}: the items of that token leave the collection.
            collection(parent(path)).values().removeIf(item -> item.optString("token").equals(input.optString("token")));
            // The account's items are also listed by their own id (GET /v1/me/<x> reads those): they leave there too.
            collection("/v1/" + parts[parts.length - 2]).values().removeIf(item -> item.optString("token").equals(input.optString("token"))
                && item.optString("authorId").equals(account));
            return new JSONObject().put("token", input.optString("token"));
        }
        if (method.equals("POST") && !itemShaped && last.equals("replies") && parts[1].equals("support")) {
            // A member's reply, POST /v1/support/<id>/replies {revision, body}: taken only at the
            // request's current revision (else REVISION_CONFLICT); it joins memberReplies and the
            // request waits for the team again.
            JSONObject target = collection(parent(parent(path))).get(parts[parts.length - 2]);
            if (target == null) throw new Failure(404, notFound(parent(parent(path))), "Not found.");
            if (input.optInt("revision") != target.optInt("revision")) {
                throw new Failure(409, "REVISION_CONFLICT", "The request has changed.");
            }
            JSONArray memberReplies = target.optJSONArray("memberReplies");
            if (memberReplies == null) target.put("memberReplies", memberReplies = new JSONArray());
            memberReplies.put(new JSONObject().put("id", UUID.randomUUID().toString()).put("body", input.optString("body")).put("createdAt", now()));
            target.put("status", "open").put("revision", target.optInt("revision") + 1).put("updatedAt", now());
            return target;
        }
        if (method.equals("PUT") && !itemShaped && last.equals("read")) {
            // A read mark, e.g. PUT /v1/support/<id>/read {revision}: kept on the item, never lowered.
            JSONObject target = collection(parent(parent(path))).get(parts[parts.length - 2]);
            if (target == null) throw new Failure(404, notFound(parent(parent(path))), "Not found.");
            target.put("readRevision", Math.max(target.optInt("readRevision"), input.optInt("revision")));
            return new JSONObject().put("id", target.getString("id")).put("readRevision", target.getInt("readRevision"));
        }
        if (found != null || (itemShaped && !method.equals("POST") && !method.equals("PUT"))) {
            String collection = parent(path);
            if (found == null) throw new Failure(404, notFound(collection), "Not found.");
            switch (method) {
                case "GET":
                    return expand(path, found, account);
                case "DELETE":
                    collection(collection).remove(last);
                    event(kind(collection), found);
                    return null;
                default:
                    merge(found, input);
                    found.put("revision", found.optInt("revision") + 1).put("updatedAt", now());
                    event(kind(collection), found);
                    return found;
            }
        }
        if (itemShaped && method.equals("PUT")) {
            return create(parent(path), last, input, account);
        }
        // A collection under an item, e.g. /v1/incidents/<id>/comments, needs that item.
        if (parts.length == 4 && collection("/v1/" + parts[1]).get(parts[2]) == null && !parts[1].equals("accounts")) {
            throw new Failure(404, notFound("/v1/" + parts[1]), "Not found.");
        }
        switch (method) {
            case "GET":
                return parts.length == 4 ? ownedBy(page(path, query, account), account) : page(path, query, account);
            case "POST":
            case "PUT":
                return create(path, null, input, account);
            default:
                throw new Failure(405, "METHOD_NOT_ALLOWED", "Not allowed here.");
        }
    }

    /**
     * The staff side, /v1/moderation/...: only for staff with two-step verification who may review
     * (anyone else gets 403 MFA_REQUIRED). A held report is published (it becomes an incident in the
     * feed), rejected (it stays out) or escalated with a reason; the open escalations are listed with
     * their reports; flagged profiles are listed, read with their flags and decided (a decision
     * clears the flags; suspend_edits and reset_name change the profile); media that members
     * reported is listed with the reports. Null for the paths left to the queues below.
     */
    private Object moderation(String method, String[] parts, JSONObject input, Map<String, String> query, String account)
            throws JSONException, Failure {
        JSONObject staff = account == null ? null : documents.get("/v1/accounts/" + account + "/staff");
        if (staff == null || !staff.optBoolean("mfa") || !staff.optBoolean("canReview")) {
            throw new Failure(403, "MFA_REQUIRED", "Moderation needs a staff role with two-step verification.");
        }
        String queue = parts.length > 2 ? parts[2] : "";
        if (queue.equals("reports") && parts.length == 5 && method.equals("POST")) {
            JSONObject report = collection("/v1/reports").get(parts[3]);
            if (report == null) throw new Failure(404, "REPORT_NOT_FOUND", "No such report.");
            if (parts[4].equals("escalations")) {
                JSONObject escalation = new JSONObject().put("id", UUID.randomUUID().toString()).put("reportId", parts[3])
                    .put("areaId", report.optString("areaId")).put("reason", input.optString("reason")).put("createdAt", now());
                collection("/v1/escalations").put(escalation.getString("id"), escalation);
                event("escalation", escalation);
                return escalation;
            }
            if (!"held".equals(report.optString("publication"))) throw new Failure(409, "ALREADY_DECIDED", "The report was decided already.");
            for (JSONObject escalation : collection("/v1/escalations").values()) {
                if (escalation.optString("reportId").equals(parts[3])) escalation.put("resolvedAt", now());
            }
            switch (parts[4]) {
                case "publish":
                    return publish(report);
                case "reject":
                    report.put("publication", "rejected").put("revision", report.optInt("revision") + 1).put("updatedAt", now());
                    event("report", report);
                    return report;
                default:
                    throw new Failure(404, "NOT_FOUND", "No such decision.");
            }
        }
        if (queue.equals("escalations") && parts.length == 3 && method.equals("GET")) {
            JSONArray items = new JSONArray();
            for (JSONObject escalation : collection("/v1/escalations").values()) {
                JSONObject report = collection("/v1/reports").get(escalation.optString("reportId"));
                if (!escalation.has("resolvedAt") && report != null) items.put(new JSONObject().put("escalation", escalation).put("report", report));
            }
            return new JSONObject().put("items", items);
        }
        if (queue.equals("profiles") && parts.length == 3 && method.equals("GET")) {
            List<JSONObject> flagged = new ArrayList<>();
            for (JSONObject profile : collection("/v1/accounts").values()) {
                if (!collection("/v1/accounts/" + profile.getString("id") + "/flags").isEmpty()) flagged.add(profile);
            }
            return new JSONObject().put("items", new JSONArray(flagged));
        }
        if (queue.equals("profiles") && parts.length == 4) {
            JSONObject profile = collection("/v1/accounts").get(parts[3]);
            if (profile == null) throw new Failure(404, "PROFILE_NOT_FOUND", "No such profile.");
            LinkedHashMap<String, JSONObject> flags = collection("/v1/accounts/" + parts[3] + "/flags");
            if (method.equals("PATCH")) {
                if (input.has("revision") && input.optInt("revision") != profile.optInt("revision")) {
                    throw new Failure(409, "REVISION_CONFLICT", "The profile has changed.");
                }
                String decision = input.optString("decision");
                if (decision.equals("reset_name") && input.optString("resetName").length() > 0) profile.put("displayName", input.optString("resetName"));
                if (input.has("suspendEdits")) profile.put("editsSuspended", input.optBoolean("suspendEdits"));
                if (decision.equals("suspend_edits")) profile.put("editsSuspended", true);
                profile.put("revision", profile.optInt("revision") + 1).put("updatedAt", now()).put("lastDecision", decision);
                // Unless it dismisses the flags, the decision stands as the account's, at this revision, to be appealed.
                if (!decision.equals("dismiss")) {
                    profile.put("decision", new JSONObject().put("decision", decision).put("suspendEdits", profile.optBoolean("editsSuspended"))
                        .put("revision", profile.getInt("revision")));
                }
                flags.clear();
            } else if (!method.equals("GET")) {
                throw new Failure(405, "METHOD_NOT_ALLOWED", "Not allowed here.");
            }
            return new JSONObject().put("profile", profile).put("flags", new JSONArray(flags.values()))
                .put("screening", new JSONObject().put("name", "clear").put("photo", false))
                .put("suggestedResetName", "Neighbour");
        }
        if (queue.equals("pet-reports") && parts.length == 3 && method.equals("GET")) {
            // Pet reports waiting for staff review.
            List<JSONObject> waiting = new ArrayList<>();
            for (JSONObject report : collection("/v1/pet-reports").values()) {
                if ("pending".equals(report.optString("publication"))) waiting.add(report);
            }
            return new JSONObject().put("items", new JSONArray(waiting)).put("nextCursor", JSONObject.NULL);
        }
        if (queue.equals("pet-chat-cases") && parts.length == 3 && method.equals("GET")) {
            // A pet chat message that carries a web link opens an automated case, with that message.
            JSONArray cases = new JSONArray();
            for (JSONObject thread : collection("/v1/threads").values()) {
                JSONObject report = collection("/v1/pet-reports").get(thread.optString("petReportId"));
                for (JSONObject message : collection("/v1/threads/" + thread.getString("id") + "/messages").values()) {
                    if (report == null || !carriesLink(message.optString("body")) || message.has("case")) continue;
                    JSONObject shown = new JSONObject().put("id", message.getString("id")).put("kind", message.optString("kind", "text"))
                        .put("from", message.optString("authorId").equals(thread.optString("ownerId")) ? "owner" : "finder")
                        .put("body", message.optString("body")).put("screening", "held").put("createdAt", message.optString("createdAt"));
                    cases.put(new JSONObject().put("id", message.getString("id")).put("reason", "scam").put("note", "")
                        .put("automated", true).put("reportKind", report.optString("kind")).put("species", report.optString("species"))
                        .put("areaId", report.optString("areaId")).put("messageId", message.getString("id"))
                        .put("snapshot", new JSONArray().put(shown)).put("status", "open").put("decision", JSONObject.NULL)
                        .put("legalHold", false).put("revision", 1).put("createdAt", message.optString("createdAt")));
                }
            }
            return new JSONObject().put("items", cases).put("nextCursor", JSONObject.NULL);
        }
        if (queue.equals("pet-reports") && parts.length == 5 && parts[4].equals("review") && method.equals("POST")) {
            // A waiting pet report's review {revision, decision, reason}: published or rejected, the review kept.
            JSONObject report = collection("/v1/pet-reports").get(parts[3]);
            if (report == null) throw new Failure(404, "PET_REPORT_NOT_FOUND", "Not found.");
            if (!"pending".equals(report.optString("publication"))) throw new Failure(409, "ALREADY_DECIDED", "The report was reviewed already.");
            if (input.optInt("revision") != report.optInt("revision")) throw new Failure(409, "REVISION_CONFLICT", "The report has changed.");
            String decision = input.optString("decision");
            if (!decision.equals("publish") && !decision.equals("reject") || input.optString("reason").isBlank()) {
                throw new Failure(400, "VALIDATION", "A decision and a reason are needed.");
            }
            report.put("publication", decision.equals("publish") ? "published" : "rejected")
                .put("review", new JSONObject(input.toString()).put("decidedBy", account).put("decidedAt", now()))
                .put("revision", report.optInt("revision") + 1).put("updatedAt", now());
            return report;
        }
        if (queue.equals("pet-chat-cases") && parts.length == 5 && parts[4].equals("decision") && method.equals("POST")) {
            // A chat case's decision {revision, action, reason, restrictDays?, legalHold?}, kept on its message:
            // remove_message deletes the message, close_thread closes the chat, restrict holds the author's
            // chats for the days given; the case leaves the open list.
            for (JSONObject thread : collection("/v1/threads").values()) {
                JSONObject message = collection("/v1/threads/" + thread.getString("id") + "/messages").get(parts[3]);
                if (message == null) continue;
                if (message.has("case")) throw new Failure(409, "ALREADY_DECIDED", "The case was decided already.");
                String action = input.optString("action");
                if (!List.of("dismiss", "warn", "remove_message", "close_thread", "restrict", "refer_police").contains(action)
                        || input.optString("reason").isBlank()) {
                    throw new Failure(400, "VALIDATION", "An action and a reason are needed.");
                }
                String now = now();
                Object until = action.equals("restrict") ? Instant.now().plusSeconds(86_400L * input.optInt("restrictDays", 7)).toString() : JSONObject.NULL;
                if (action.equals("remove_message")) message.put("deleted", true).put("body", "");
                if (action.equals("close_thread")) thread.put("state", "closed").put("closedReason", "moderation").put("closedAt", now);
                JSONObject author = collection("/v1/accounts").get(message.optString("authorId"));
                if (action.equals("restrict") && author != null) author.put("petChatRestrictedUntil", until);
                message.put("case", new JSONObject(input.toString()).put("decidedBy", account).put("decidedAt", now));
                touch(thread, account);
                return new JSONObject().put("id", parts[3]).put("status", "decided")
                    .put("decision", new JSONObject().put("action", action).put("restrictedUntil", until).put("decidedAt", now));
            }
            throw new Failure(404, "NOT_FOUND", "No such case.");
        }
        if (queue.equals("media") && parts.length == 3 && method.equals("GET")) {
            // Published media that members reported is hidden until staff decide it.
            JSONArray items = new JSONArray();
            for (JSONObject media : collection("/v1/media").values()) {
                List<JSONObject> reports = new ArrayList<>(collection("/v1/media/" + media.getString("id") + "/reports").values());
                if (reports.isEmpty() || !"published".equals(media.optString("status"))) continue;
                JSONArray reasons = new JSONArray();
                for (JSONObject report : reports) reasons.put(new JSONObject().put("reason", report.optString("reason")).put("createdAt", report.optString("createdAt")));
                items.put(new JSONObject().put("id", media.getString("id")).put("reportId", media.optString("reportId"))
                    .put("kind", media.optString("kind", "image")).put("status", "hidden").put("description", media.optString("description"))
                    .put("revision", media.optInt("revision")).put("createdAt", media.optString("createdAt")).put("areaId", media.optString("areaId"))
                    .put("cutReason", JSONObject.NULL).put("liveStartedAt", JSONObject.NULL).put("hiddenAt", reports.get(0).optString("createdAt"))
                    .put("reports", reasons).put("captureCheck", "unchecked").put("captureDistanceMeters", JSONObject.NULL)
                    .put("captureGapMinutes", JSONObject.NULL).put("links", new JSONObject().put("url", media.optString("url"))
                        .put("thumbnailUrl", media.optString("thumbnailUrl")).put("expiresAt", media.optString("expiresAt"))));
            }
            return new JSONObject().put("items", items).put("nextCursor", JSONObject.NULL);
        }
        if (queue.equals("media") && parts.length == 5 && parts[4].equals("decision") && method.equals("POST")) {
            // Removed media leaves the incident with its reason; restored media is shown again and its reports are closed.
            JSONObject media = collection("/v1/media").get(parts[3]);
            if (media == null) throw new Failure(404, "MEDIA_NOT_FOUND", "No such media.");
            if (input.optString("decision").equals("remove")) {
                media.put("status", "removed").put("cutReason", input.optString("reason"));
            } else {
                media.put("status", "published");
            }
            collection("/v1/media/" + parts[3] + "/reports").clear();
            if (input.optBoolean("suspendUploader")) {
                JSONObject uploader = collection("/v1/accounts").get(media.optString("authorId"));
                if (uploader != null) uploader.put("editsSuspended", true);
            }
            media.put("revision", media.optInt("revision") + 1).put("updatedAt", now());
            event("media", media);
            return media;
        }
        return null;
    }

    /**
     * A staff decision applied to what it decides: a proposal or translation is accepted or rejected
     * (its author's notice kept): an accepted proposal joins its incident's timeline, an accepted
     * translation becomes its incident's alternate description; a comment published or rejected (with
     * its notice); a comment's case dismissed or the comment removed (with its notice), an incident's
     * case resolved (with its public response; a correction's public title becomes the incident's); an
     * appeal given its outcome (with the response): a report returned for review is held again, a
     * restored comment is published again, a replaced assessment's replacement becomes its incident's.
     */
    private void decide(String queue, JSONObject item, JSONObject input) throws JSONException {
        String decision = input.optString("decision", input.optString("outcome"));
        String now = now();
        item.put("reviewedAt", now).put("updatedAt", now).put("revision", item.optInt("revision") + 1);
        switch (queue) {
            case "update-proposals":
            case "translations":
                item.put("status", decision.equals("accept") ? "accepted" : "rejected").put("authorNotice", input.opt("authorNotice"));
                if (input.has("useful")) item.put("useful", input.optBoolean("useful"));
                JSONObject incident = collection("/v1/incidents").get(item.optString("incidentId"));
                if (incident == null || !decision.equals("accept")) break;
                incident.put("revision", incident.optInt("revision") + 1).put("updatedAt", now);
                if (queue.equals("translations")) {
                    incident.put("alternateDescription", item.optString("text")).put("alternateLanguage", item.optString("language"));
                } else {
                    incident.getJSONArray("timeline").put(new JSONObject().put("id", item.getString("id")).put("incidentId", incident.getString("id"))
                        .put("revision", incident.getInt("revision")).put("text", item.optString("text")).put("createdAt", now)
                        .put("label", "community_update").put("actorName", item.optString("displayName")));
                }
                event("incident", incident);
                break;
            case "comments":
                item.put("status", decision.equals("publish") ? "published" : "rejected")
                    .put("authorNotice", input.has("authorNotice") ? input.get("authorNotice") : JSONObject.NULL);
                break;
            case "comment-cases":
            case "cases":
                item.put("caseStatus", "resolved").put("decision", decision).put("resolvedAt", now)
                    .put("publicResponse", input.opt("publicResponse"));
                JSONObject comment = collection("/v1/comments").get(item.optString("commentId"));
                if (comment != null && decision.equals("remove")) {
                    comment.put("status", "removed").put("removedAt", now).put("removalNotice", input.opt("authorNotice"))
                        .put("revision", comment.optInt("revision") + 1);
                }
                JSONObject corrected = collection("/v1/incidents").get(item.optString("incidentId"));
                if (corrected != null && decision.equals("correct") && input.has("publicTitle")) {
                    corrected.put("title", input.getString("publicTitle")).put("revision", corrected.optInt("revision") + 1).put("updatedAt", now);
                    event("incident", corrected);
                }
                break;
            default:
                item.put("status", decision).put("outcome", decision).put("response", input.opt("response")).put("resolvedAt", now);
                JSONObject report = collection("/v1/reports").get(item.optString("reportId"));
                if (report != null && queue.equals("appeals") && decision.equals("returned")) {
                    report.put("publication", "held").put("revision", report.optInt("revision") + 1).put("updatedAt", now);
                    event("report", report);
                }
                // A restored comment is published under its incident again.
                JSONObject restored = collection("/v1/comments").get(item.optString("commentId"));
                if (restored != null && queue.equals("comment-appeals") && decision.equals("restored")) {
                    restored.put("status", "published").put("removedAt", JSONObject.NULL).put("removalNotice", JSONObject.NULL)
                        .put("revision", restored.optInt("revision") + 1);
                }
                // A restored profile's decision no longer stands: its edits are no longer suspended.
                JSONObject member = collection("/v1/accounts").get(item.optString("accountId"));
                if (member != null && queue.equals("profile-appeals") && decision.equals("restored")) {
                    member.put("editsSuspended", false).put("revision", member.optInt("revision") + 1).put("updatedAt", now).remove("decision");
                }
                // A replacement assessment, the deciding reviewer's, becomes the incident's assessment.
                JSONObject assessed = collection("/v1/incidents").get(item.optString("incidentId"));
                JSONObject replacement = input.optJSONObject("assessment");
                if (assessed != null && queue.equals("assessment-appeals") && decision.equals("replaced") && replacement != null) {
                    String reviewer = item.getJSONObject("moderation").getString("decidedBy");
                    JSONObject staff = documents.get("/v1/accounts/" + reviewer + "/staff");
                    JSONObject assessment = new JSONObject().put("id", UUID.randomUUID().toString()).put("incidentRevision", input.optInt("incidentRevision"))
                        .put("outcome", replacement.optString("outcome")).put("explanation", replacement.optString("explanation"))
                        .put("language", replacement.optString("language")).put("reviewerName", collection("/v1/accounts").get(reviewer).optString("displayName"))
                        .put("reviewerRole", staff == null ? "moderator" : staff.optString("role")).put("createdAt", now);
                    assessed.put("reviewerAssessment", assessment).put("revision", assessed.optInt("revision") + 1).put("updatedAt", now);
                    item.put("replacementAssessmentId", assessment.getString("id"));
                    event("incident", assessed);
                }
        }
    }

    /** The account's standing profile decision while no appeal of it was made; else null. */
    private JSONObject appealableDecision(String account) throws JSONException {
        JSONObject decision = collection("/v1/accounts").get(account).optJSONObject("decision");
        for (JSONObject appeal : collection("/v1/accounts/" + account + "/profile-appeals").values()) {
            if (decision != null && appeal.optInt("decisionRevision") == decision.getInt("revision")) return null;
        }
        return decision;
    }

    /** Whether a text carries a web link (screening holds such texts for staff). */
    private static boolean carriesLink(String text) {
        return text.matches("(?is).*\\b(https?://|www\\.)\\S+.*");
    }

    /**
     * The one-of-a-kind resources: the client policy and coverage, and under an account its
     * presence, notification preferences, contributions, erasure and deactivation requests,
     * enrollment, report rules and profile appeal; also an item's appeal status. GET answers the
     * stored document or its default; PUT and PATCH merge into it; DELETE withdraws it (WITHDRAWN).
     * Null for any other path.
     */
    private Object document(String method, String path, String[] parts, JSONObject input, String account) throws JSONException, Failure {
        String name = parts[parts.length - 1];
        String now = now();
        JSONObject stored = documents.get(path);
        JSONObject current = stored;
        if (parts.length == 2 && name.equals("client-policy")) {
            JSONObject any = new JSONObject().put("minimum", 1).put("recommended", 1);
            current = new JSONObject().put("android", any).put("ios", new JSONObject(any.toString()));
        } else if (parts.length == 2 && name.equals("coverage")) {
            current = new JSONObject().put("areas", new JSONArray(collection("/v1/areas").values()));
        } else if (parts.length == 4 && (name.equals("appeal") || name.equals("assessment-appeal"))) {
            // A report's appeal status (whether it can be appealed, at which revision, its appeals),
            // or the appeals of an incident's assessment.
            List<JSONObject> appeals = new ArrayList<>(collection(parent(path) + "/" + name + "s").values());
            if (name.equals("appeal")) {
                JSONObject report = collection("/v1/" + parts[1]).get(parts[2]);
                if (report == null) throw new Failure(404, notFound("/v1/" + parts[1]), "Not found.");
                return new JSONObject().put("canAppeal", appeals.isEmpty()).put("reportRevision", report.optInt("revision"))
                        .put("appeals", new JSONArray(appeals));
            }
            JSONObject incident = collection("/v1/" + parts[1]).get(parts[2]);
            if (incident == null) throw new Failure(404, notFound("/v1/" + parts[1]), "Not found.");
            return new JSONObject().put("canAppeal", appeals.isEmpty()).put("assessmentId", incident.optString("id")).put("appeals", new JSONArray(appeals));
        } else if (parts.length == 4 && parts[1].equals("accounts")) {
            switch (name) {
                case "presence":
                    if (current == null) current = new JSONObject().put("presence", "local").put("enforced", false).put("canContribute", true);
                    break;
                case "notification-preferences":
                    if (current == null) {
                        current = new JSONObject().put("categories", new JSONObject().put("verified_nearby", true).put("followed", true)
                            .put("municipal", true).put("account", true)).put("areaIds", new JSONArray()).put("revision", 0)
                            .put("updatedAt", now).put("deliveryConnected", false);
                    }
                    break;
                case "contributions": {
                    // Ten points a published report; a level every hundred.
                    int published = 0;
                    for (JSONObject r : collection("/v1/reports").values()) {
                        if (account.equals(r.optString("authorId")) && "published".equals(r.optString("publication"))) published++;
                    }
                    JSONArray medals = medals(account, true);
                    return new JSONObject().put("totalPoints", published * 10).put("level", 1 + published / 10).put("qualifiedReports", published)
                        .put("medals", medals).put("nextLevelThreshold", (1 + published / 10) * 100).put("items", new JSONArray());
                }
                case "erasure":
                case "deactivation":
                    if (current == null) current = new JSONObject().put("status", "none").put("cancellable", false);
                    if (method.equals("PUT")) {
                        input.put("requestedAt", now).put("scheduledFor", Instant.now().plusSeconds(30L * 86_400).toString()).put("cancellable", true);
                    }
                    break;
                case "enrollment": {
                    JSONObject me = collection("/v1/accounts").get(account);
                    if (method.equals("POST") && input.optString("displayName").length() > 0) me.put("displayName", input.optString("displayName"));
                    if (method.equals("POST")) me.put("enrolled", true);
                    return new JSONObject().put("displayName", me.optString("displayName")).put("accountCreatedAt", me.optString("createdAt"))
                        .put("adultAssurance", input.optBoolean("adultConfirmed") || me.optBoolean("adult") ? "self_declared" : "none");
                }
                case "staff":
                    // The staff role an account holds (stored by whoever runs the server); none by default.
                    if (current == null) current = new JSONObject().put("role", "none").put("mfa", false)
                        .put("jurisdictionIds", new JSONArray()).put("canReview", false).put("canModerateAccounts", false);
                    if (!method.equals("GET")) throw new Failure(403, "FORBIDDEN", "Staff roles are not set by the app.");
                    break;
                case "report-rules":
                    if (current == null) current = new JSONObject().put("currentVersion", 1);
                    if (method.equals("PUT")) input = new JSONObject().put("acceptedVersion", input.optInt("version")).put("acceptedAt", now);
                    break;
                case "profile-appeal": {
                    // The account's standing profile decision: appealed once, at its revision.
                    JSONObject decision = collection("/v1/accounts").get(account).optJSONObject("decision");
                    return new JSONObject().put("canAppeal", appealableDecision(account) != null)
                        .put("decisionRevision", decision == null ? JSONObject.NULL : decision.getInt("revision"))
                        .put("appeals", new JSONArray(collection(parent(path) + "/profile-appeals").values()));
                }
                default:
                    return null;
            }
        } else {
            return null;
        }
        switch (method) {
            case "GET":
                return current;
            case "DELETE":
                documents.remove(path);
                return WITHDRAWN;
            default:
                merge(current, input);
                if (current.has("revision")) current.put("revision", current.optInt("revision") + 1).put("updatedAt", now);
                documents.put(path, current);
                return current;
        }
    }

    /**
     * Pet chat threads. POST /v1/pet-reports/<id>/threads starts the caller's chat with the report's
     * author (the caller's open one again); a thread is stored with its two sides and what each did,
     * and is answered as its caller sees it (view). POST /v1/threads/<id>/actions {action} keeps
     * "contact-consent", "reveal-name" or "block" for the caller; .../decisions {decision} records the
     * reward claim ("claim" by the finder, "confirm" or "reject" by the owner); .../settlement {mark,
     * note} the claim's outcome (paid/not_paid by the owner, received/not_received by the finder:
     * settled once both marked). A thread's messages are each caller's own ("mine") by author. Null for
     * the paths left to the collections (posting a message).
     */
    private Object petThread(String method, String[] parts, JSONObject input, Map<String, String> query, String account)
            throws JSONException, Failure {
        if (account == null) throw new Failure(401, "SIGN_IN_REQUIRED", "Account sign-in is required.");
        if (parts[1].equals("pet-reports")) {
            JSONObject report = collection("/v1/pet-reports").get(parts[2]);
            if (report == null) throw new Failure(404, "PET_REPORT_NOT_FOUND", "Not found.");
            if (method.equals("GET")) {
                JSONArray items = new JSONArray();
                for (JSONObject t : collection("/v1/threads").values()) {
                    if (t.optString("petReportId").equals(parts[2]) && (account.equals(t.optString("ownerId")) || account.equals(t.optString("starterId")))) {
                        items.put(threadView(t, account));
                    }
                }
                return new JSONObject().put("items", items).put("nextCursor", JSONObject.NULL);
            }
            for (JSONObject t : collection("/v1/threads").values()) {
                if (t.optString("petReportId").equals(parts[2]) && account.equals(t.optString("starterId")) && t.optString("state").equals("open")) {
                    return threadView(t, account);
                }
            }
            String now = now();
            JSONObject thread = new JSONObject().put("id", UUID.randomUUID().toString()).put("petReportId", parts[2])
                .put("ownerId", report.optString("authorId")).put("starterId", account).put("state", "open").put("revision", 1)
                .put("createdAt", now).put("consent", new JSONObject()).put("named", new JSONObject());
            collection("/v1/threads").put(thread.getString("id"), thread);
            event("thread", thread);
            return threadView(thread, account);
        }
        JSONObject thread = collection("/v1/threads").get(parts[2]);
        if (thread == null) throw new Failure(404, "PET_THREAD_NOT_FOUND", "Not found.");
        if (!account.equals(thread.optString("ownerId")) && !account.equals(thread.optString("starterId"))) {
            throw new Failure(404, "PET_THREAD_NOT_FOUND", "Not found.");
        }
        boolean owner = ownerSide(thread, account);
        String last = parts.length > 3 ? parts[3] : "";
        if (parts.length == 3 && method.equals("GET")) return threadView(thread, account);
        if (last.equals("messages") && method.equals("GET")) {
            JSONObject page = messagePage(new ArrayList<>(collection("/v1/threads/" + parts[2] + "/messages").values()), query);
            JSONArray items = page.getJSONArray("items");
            for (int i = 0; i < items.length(); i++) {
                JSONObject m = new JSONObject(items.getJSONObject(i).toString());
                items.put(i, m.put("mine", account.equals(m.optString("authorId"))));
            }
            return page;
        }
        if (last.equals("messages") && method.equals("POST") && !thread.optString("state").equals("open")) {
            throw new Failure(409, "PET_THREAD_CLOSED", "This chat has ended.");
        }
        // An account a chat case restricted sends no messages until the restriction ends.
        Object restrictedUntil = collection("/v1/accounts").get(account).opt("petChatRestrictedUntil");
        if (last.equals("messages") && method.equals("POST") && restrictedUntil instanceof String
                && Instant.parse((String) restrictedUntil).isAfter(Instant.now())) {
            throw new Failure(403, "PET_CHAT_RESTRICTED", "Your pet chats are restricted for now.");
        }
        if (last.equals("actions") && method.equals("POST")) {
            switch (input.optString("action")) {
                case "contact-consent":
                    thread.getJSONObject("consent").put(account, true);
                    break;
                case "reveal-name":
                    thread.getJSONObject("named").put(account, true);
                    break;
                case "block":
                    thread.put("state", "closed").put("closedReason", "blocked").put("closedAt", now());
                    break;
                default:
                    throw new Failure(400, "VALIDATION", "No such action.");
            }
            return touch(thread, account);
        }
        if (last.equals("decisions") && method.equals("POST")) {
            String decision = input.optString("decision");
            JSONObject claim = thread.optJSONObject("claim");
            if (decision.equals("claim") && !owner && claim == null) {
                thread.put("claim", new JSONObject().put("id", UUID.randomUUID().toString()).put("state", "pending")
                    .put("ownerMark", JSONObject.NULL).put("finderMark", "claimed").put("updatedAt", now()));
            } else if ((decision.equals("confirm") || decision.equals("reject")) && owner && claim != null && claim.optString("state").equals("pending")) {
                claim.put("state", decision.equals("confirm") ? "confirmed" : "rejected").put("ownerMark", decision).put("updatedAt", now());
            } else {
                throw new Failure(409, "PET_CLAIM_INVALID", "That decision can't be made now.");
            }
            touch(thread, account);
            return thread.getJSONObject("claim");
        }
        if (last.equals("settlement") && method.equals("POST")) {
            JSONObject claim = thread.optJSONObject("claim");
            String mark = input.optString("mark");
            if (claim == null || !claim.optString("state").equals("confirmed") && !claim.optString("state").equals("settling")
                || !(owner ? mark.equals("paid") || mark.equals("not_paid") : mark.equals("received") || mark.equals("not_received"))) {
                throw new Failure(409, "PET_CLAIM_INVALID", "The reward can't be settled now.");
            }
            claim.put(owner ? "ownerMark" : "finderMark", mark).put("updatedAt", now());
            boolean both = ("paid".equals(claim.optString("ownerMark")) || "not_paid".equals(claim.optString("ownerMark")))
                && ("received".equals(claim.optString("finderMark")) || "not_received".equals(claim.optString("finderMark")));
            claim.put("state", both ? "settled" : "settling");
            if (input.has("note")) claim.put(owner ? "ownerNote" : "finderNote", input.opt("note"));
            touch(thread, account);
            return new JSONObject().put("claim", claim).put("thread", threadView(thread, account));
        }
        return null;
    }

    private JSONObject touch(JSONObject thread, String account) throws JSONException {
        thread.put("revision", thread.optInt("revision") + 1).put("updatedAt", now());
        event("thread", thread);
        return threadView(thread, account);
    }

    /** Whether account is the pet's owner in this thread: the author of a lost report, or whoever asks about a found one. */
    private boolean ownerSide(JSONObject thread, String account) {
        JSONObject report = collection("/v1/pet-reports").get(thread.optString("petReportId"));
        boolean author = account.equals(thread.optString("ownerId"));
        return report == null || "lost".equals(report.optString("kind")) ? author : !author;
    }

    /** A thread as account sees it: its role, the other side, both consents, its name shown, state and claim. */
    private JSONObject threadView(JSONObject thread, String account) throws JSONException {
        JSONObject report = collection("/v1/pet-reports").get(thread.optString("petReportId"));
        String other = account.equals(thread.optString("ownerId")) ? thread.optString("starterId") : thread.optString("ownerId");
        boolean owner = ownerSide(thread, account);
        JSONObject consent = thread.getJSONObject("consent");
        JSONObject named = thread.getJSONObject("named");
        JSONObject otherAccount = collection("/v1/accounts").get(other);
        JSONObject counterpart = new JSONObject().put("role", owner ? "finder" : "owner").put("number", JSONObject.NULL)
            .put("name", named.optBoolean(other) && otherAccount != null ? otherAccount.optString("displayName") : JSONObject.NULL);
        String lastMessageAt = thread.optString("createdAt");
        for (JSONObject m : collection("/v1/threads/" + thread.getString("id") + "/messages").values()) lastMessageAt = m.optString("createdAt");
        JSONObject claim = thread.optJSONObject("claim");
        boolean rewarded = report != null && report.optJSONObject("reward") != null;
        return new JSONObject().put("id", thread.getString("id")).put("petReportId", thread.optString("petReportId"))
            .put("reportKind", report == null ? "lost" : report.optString("kind")).put("species", report == null ? "other" : report.optString("species"))
            .put("myRole", owner ? "owner" : "finder").put("counterpart", counterpart).put("myNameShown", named.optBoolean(account))
            .put("contactConsent", new JSONObject().put("mine", consent.optBoolean(account)).put("theirs", consent.optBoolean(other)))
            .put("state", thread.optString("state")).put("closedReason", thread.opt("closedReason") == null ? JSONObject.NULL : thread.opt("closedReason"))
            .put("revision", thread.optInt("revision")).put("unread", false)
            .put("lastMessageAt", lastMessageAt).put("createdAt", thread.optString("createdAt"))
            .put("closedAt", thread.opt("closedAt") == null ? JSONObject.NULL : thread.opt("closedAt")).put("purged", false)
            .put("claim", claim == null ? JSONObject.NULL : claim)
            .put("canClaim", !owner && rewarded && claim == null && thread.optString("state").equals("open"));
    }

    /** submit publishes a report; complete finishes a media upload whose bytes have arrived. */
    private JSONObject action(String collection, String action, JSONObject target) throws JSONException, Failure {
        if (collection.equals("/v1/reports") && action.equals("submit")) {
            if (carriesLink(target.optString("description"))) {
                // Screening holds back a report whose text carries a web link: staff decide it.
                target.put("publication", "held").put("screening", "held").put("revision", target.optInt("revision") + 1).put("updatedAt", now());
                event("report", target);
                return target;
            }
            return publish(target);
        }
        if (collection.equals("/v1/media") && action.equals("complete")) {
            byte[] bytes = uploads.get(target.getString("id"));
            if (bytes == null || (target.optLong("byteSize") > 0 && bytes.length != target.optLong("byteSize"))) {
                throw new Failure(409, "UPLOAD_INCOMPLETE", "The upload has not arrived.");
            }
            target.put("status", "published").put("updatedAt", now());
            event("media", target);
            return target;
        }
        throw new Failure(404, "NOT_FOUND", "No such action.");
    }

    /**
     * A medal a kind of contribution, counted from what the account has made: its tier rises at 1, 5,
     * 20 and 50, and nextThreshold (with next) is the count the next tier needs (none at the top).
     */
    private JSONArray medals(String account, boolean next) throws JSONException {
        int[] tiers = {1, 5, 20, 50};
        JSONArray medals = new JSONArray();
        String[][] kinds = {{"report", "/v1/reports"}, {"translation", "/v1/translations"}, {"correction", "/v1/proposals"}, {"evidence", "/v1/media"}};
        for (String[] kind : kinds) {
            int count = 0;
            for (JSONObject item : collection(kind[1]).values()) {
                if (account.equals(item.optString("authorId")) && (!kind[0].equals("report") || "published".equals(item.optString("publication")))) count++;
            }
            int tier = 0;
            while (tier < tiers.length && count >= tiers[tier]) tier++;
            JSONObject medal = new JSONObject().put("kind", kind[0]).put("count", count).put("tier", tier);
            if (next) medal.put("nextThreshold", tier < tiers.length ? (Object) tiers[tier] : JSONObject.NULL);
            medals.put(medal);
        }
        return medals;
    }

    /**
     * The caller's blocks, /v1/blocks: PUT /v1/blocks/<incident, report or account> blocks the account
     * behind it, filed once under that account's id and naming it; GET lists them; DELETE
     * /v1/blocks/<id> lifts one.
     */
    private Object blocks(String method, String[] parts, Map<String, String> query, String account) throws JSONException, Failure {
        String path = "/v1/accounts/" + account + "/blocks";
        if (parts.length == 2 && method.equals("GET")) return page(path, query);
        if (parts.length != 3) throw new Failure(404, "NOT_FOUND", "No such path.");
        if (method.equals("DELETE")) {
            JSONObject lifted = collection(path).remove(parts[2]);
            if (lifted == null) throw new Failure(404, "BLOCK_NOT_FOUND", "No such block.");
            event("block", lifted);
            return null;
        }
        if (!method.equals("PUT")) throw new Failure(405, "METHOD_NOT_ALLOWED", "Not allowed here.");
        String author = author(parts[2]);
        JSONObject source = collection("/v1/accounts").get(author);
        if (source == null) throw new Failure(404, "SOURCE_NOT_FOUND", "No such source.");
        if (!collection(path).containsKey(author)) {
            JSONObject block = new JSONObject().put("id", author).put("displayName", source.optString("displayName")).put("createdAt", now());
            collection(path).put(author, block);
            event("block", block);
        }
        return collection(path).get(author);
    }

    /** The account behind an incident (the author of its first report), a report (its author) or an account (itself). */
    private String author(String id) {
        JSONObject incident = collection("/v1/incidents").get(id);
        JSONArray reports = incident == null ? null : incident.optJSONArray("reportIds");
        if (reports != null && reports.length() > 0) id = reports.optString(0);
        JSONObject report = collection("/v1/reports").get(id);
        return report != null ? report.optString("authorId") : id;
    }

    /** A submitted report is published as an incident that lists it; the report points back. */
    private JSONObject publish(JSONObject report) throws JSONException {
        String now = now();
        String incidentId = report.optString("incidentId", "");
        if (incidentId.isEmpty()) incidentId = UUID.randomUUID().toString();
        JSONObject source = new JSONObject().put("kind", "community").put("displayName", report.optString("displayName"));
        JSONObject incident = new JSONObject().put("id", incidentId).put("reportIds", new JSONArray().put(report.getString("id")))
            .put("title", report.optString("title", report.optString("category"))).put("description", report.optString("description"))
            .put("language", report.optString("language", "he")).put("category", report.optString("category"))
            .put("location", report.opt("location")).put("areaId", report.optString("areaId"))
            .put("publication", "published").put("verification", "unverified").put("severity", report.optString("severity", "medium"))
            .put("lifecycle", "active").put("revision", 1).put("createdAt", now).put("updatedAt", now)
            .put("source", source).put("verificationHistory", new JSONArray()).put("timeline", new JSONArray()).put("demo", false);
        collection("/v1/incidents").put(incidentId, incident);
        report.put("incidentId", incidentId).put("publication", "published").put("revision", report.optInt("revision") + 1);
        event("incident", incident);
        return report;
    }

    private JSONObject create(String collection, String id, JSONObject input, String account) throws JSONException, Failure {
        if (collection.equals("/v1/reports") && insideSensitiveArea(input.optJSONObject("location"))) {
            // Reports are kept away from sensitive sites: a place inside one of the areas held is refused.
            throw new Failure(422, "SENSITIVE_LOCATION", "Reports cannot be placed near this sensitive site.");
        }
        String now = now();
        JSONObject created = new JSONObject(input.toString());
        if (id == null) id = UUID.randomUUID().toString();
        created.put("id", id).put("revision", 1).put("createdAt", now).put("updatedAt", now);
        String[] parts = collection.substring(1).split("/");
        JSONObject appealed = collection.endsWith("/profile-appeals") ? appealableDecision(parts[2]) : null;
        if (collection.endsWith("/profile-appeals") && (appealed == null || appealed.getInt("revision") != input.optInt("decisionRevision"))) {
            throw new Failure(409, "REVISION_CONFLICT", "No decision to appeal at this revision.");
        }
        if (parts.length == 4) {
            // An item under another belongs to it, and is also found by its own id, e.g. a comment
            // of an incident at /v1/comments/<id>; reports of media stay apart from /v1/reports.
            created.put(singular(parts[1]) + "Id", parts[2]);
            if (!parts[3].equals("reports")) collection("/v1/" + parts[3]).put(id, created);
        }
        if (account != null) {
            JSONObject me = collection("/v1/accounts").get(account);
            created.put("authorId", account).put("displayName", me == null ? "" : me.optString("displayName")).put("isOwn", true);
        }
        if (parts.length == 4 && parts[3].endsWith("appeals")) {
            // An appeal is pending at first, for the area and revision of what it appeals.
            JSONObject target = collection("/v1/" + parts[1]).get(parts[2]);
            created.put("status", "pending").put("areaId", target == null ? "" : target.optString("areaId"))
                .put("rejectedRevision", input.optInt("reportRevision", target == null ? 0 : target.optInt("revision")))
                .put("assessmentRevision", target == null ? 0 : target.optInt("revision"));
        }
        if (appealed != null) {
            // A profile appeal carries the decision it appeals.
            created.put("decision", appealed.getString("decision")).put("suspendEdits", appealed.getBoolean("suspendEdits"))
                .put("resolvedAt", JSONObject.NULL).put("outcome", JSONObject.NULL).put("response", JSONObject.NULL);
        }
        if (collection.equals("/v1/reports")) {
            created.put("publication", "draft").put("verification", "unverified").put("screening", "clear").put("incidentId", "");
            if (!created.has("occurredAt")) created.put("occurredAt", now);
        }
        if (collection.equals("/v1/support")) {
            // A support request is open at first, with no replies yet.
            created.put("status", "open").put("replies", new JSONArray()).put("memberReplies", new JSONArray())
                .put("unread", false).put("responseGuaranteed", false);
        }
        if (collection.equals("/v1/pet-reports")) {
            // A pet report is public at once, active for 30 days, shown at the place it was given
            // (its public area), in its text's language (Hebrew unless given), its reward history the reward
            // it was made with (set), if any; its label is a short reference, the start of its id.
            JSONObject reward = input.optJSONObject("reward");
            JSONArray history = new JSONArray();
            if (reward != null) history.put(new JSONObject().put("event", "set").put("amountIls", reward.optInt("amountIls")).put("at", now));
            created.put("status", "active").put("publication", "published").put("screening", "clear")
                .put("label", id.substring(0, Math.min(8, id.length())).toUpperCase())
                .put("publicArea", input.opt("location")).put("language", input.optString("language", "he"))
                .put("rewardHistory", history).put("expiresAt", Instant.now().plusSeconds(30L * 24 * 3600).toString());
            // What the input left out gets the contract's defaults, so every report it serves carries
            // the fields a PetReport requires: contact through the chat, microchip unknown, no text,
            // the name not shown.
            if (!created.has("contact")) created.put("contact", "chat");
            if (!created.has("showName")) created.put("showName", false);
            if (!created.has("microchip")) created.put("microchip", "unknown");
            if (!created.has("description")) created.put("description", "");
            // A report whose text carries a web link waits for staff review.
            if (carriesLink(created.optString("description"))) created.put("publication", "pending");
        }
        if (parts.length == 4 && parts[3].equals("comments")) {
            // A comment is published at once and not reviewed, removed or noticed yet.
            if (!created.has("status")) created.put("status", "published");
            for (String field : new String[] {"reviewedAt", "authorNotice", "removedAt", "removalNotice"}) {
                if (!created.has(field)) created.put(field, JSONObject.NULL);
            }
        }
        if (parts.length == 4 && parts[3].equals("flags")) {
            // A flag opens its own review case; what the flagger left out stays empty.
            created.put("caseId", created.optString("caseId", id)).put("caseStatus", "open");
            for (String field : new String[] {"description", "evidence", "decision", "publicResponse", "resolvedAt"}) {
                if (!created.has(field)) created.put(field, JSONObject.NULL);
            }
        }
        if (parts.length == 4 && parts[1].equals("threads") && parts[3].equals("messages")) {
            // A pet chat message (POST /v1/threads/<id>/messages {body}): a text, its writer's own.
            created.put("kind", "text").put("deleted", false).put("mine", account != null);
        }
        if (collection.endsWith("/media") && parts.length >= 4) {
            // A new upload: the bytes are PUT at uploadUrl, then POST /v1/media/<id>/complete.
            created.put("status", "pending").put("byteSize", input.optLong("byteSize", input.optLong("size")));
            if (!created.has("reportId")) {
                // Media of an incident is filed with the incident's first report.
                JSONObject owner = collection("/v1/" + parts[1]).get(parts[2]);
                JSONArray reportIds = owner == null ? null : owner.optJSONArray("reportIds");
                created.put("reportId", reportIds == null || reportIds.length() == 0 ? "" : reportIds.getString(0));
            }
            uploads.put(id, null);
            String url = baseUrl() + "/uploads/" + id;
            created.put("url", url).put("thumbnailUrl", url).put("expiresAt", Instant.now().plusSeconds(3600).toString()).put("live", false);
            created.put("mediaId", id);
            collection(collection).put(id, created);
            event("media", created);
            return new JSONObject().put("media", created).put("upload", created)
                .put("uploadUrl", baseUrl() + "/uploads/" + id).put("uploadExpiresAt", Instant.now().plusSeconds(900).toString());
        }
        if (parts.length == 4 && (parts[3].equals("translations") || parts[3].equals("proposals") || parts[3].equals("assessment-appeals"))) {
            // A translation, update proposal or assessment appeal waits for review, in the area of
            // its incident; what the review will add is absent (null) until then.
            JSONObject target = collection("/v1/" + parts[1]).get(parts[2]);
            created.put("status", "pending").put("areaId", target == null ? "" : target.optString("areaId"));
            for (String later : new String[] {"authorNotice", "reviewedAt", "evidence", "resolvedAt", "outcome", "response",
                    "replacementAssessmentId"}) {
                if (!created.has(later)) created.put(later, JSONObject.NULL);
            }
        }
        if (parts.length == 4 && parts[1].equals("comments") && parts[3].equals("flags")) {
            // A comment's flag opens a moderation case; it is kept under the comment and in the comment
            // cases (the account's flags list holds incident flags).
            created.put("caseStatus", "open");
            collection("/v1/flags").remove(id);
            collection("/v1/comment-flags").put(id, created);
        }
        if (parts.length == 4 && parts[1].equals("comments") && parts[3].equals("appeals")) {
            // A comment appeal is kept apart from the report appeals (GET /v1/me/comment-appeals lists the account's),
            // its decision absent until staff decide it.
            collection("/v1/appeals").remove(id);
            collection("/v1/comment-appeals").put(id, created);
            for (String later : new String[] {"evidence", "resolvedAt", "outcome", "response"}) {
                if (!created.has(later)) created.put(later, JSONObject.NULL);
            }
        }
        if (parts.length == 4 && parts[3].equals("reactions")) {
            // A reaction counts towards the community's confidence; one policy so far.
            created.put("eligibleForConfidence", true).put("policyVersion", "1");
        }
        if (collection.startsWith("/v1/media/") && collection.endsWith("/reports")) {
            for (JSONObject earlier : collection(collection).values()) {
                if (account != null && account.equals(earlier.optString("authorId"))) {
                    throw new Failure(409, "MEDIA_ALREADY_REPORTED", "This media was already reported.");
                }
            }
            // The receipt (MediaReportReceipt): id, reported, createdAt.
            created.put("reported", true);
        }
        collection(collection).put(id, created);
        event(kind(collection), created);
        return created;
    }

    /** An item's own list (e.g. an incident's comments) as one reader sees it: isOwn only on what that reader wrote. */
    private static JSONObject ownedBy(JSONObject page, String account) throws JSONException {
        JSONArray items = page.getJSONArray("items");
        JSONArray seen = new JSONArray();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = new JSONObject(items.getJSONObject(i).toString());
            if (item.has("isOwn")) item.put("isOwn", account != null && account.equals(item.optString("authorId")));
            seen.put(item);
        }
        return page.put("items", seen);
    }

    private JSONObject page(String collection, Map<String, String> query) throws JSONException {
        return page(collection, query, null);
    }

    /** A page as the reader sees it: the incidents of the sources the reader blocked are left out. */
    private JSONObject page(String collection, Map<String, String> query, String reader) throws JSONException {
        List<JSONObject> all = new ArrayList<>();
        for (JSONObject item : collection(collection).values()) {
            if (reader != null && collection.equals("/v1/incidents")
                && collection("/v1/accounts/" + reader + "/blocks").containsKey(author(item.optString("id")))) continue;
            // Media that is not published (pending, removed) is listed only to its uploader.
            if (collection.endsWith("/media") && collection.length() > "/v1/media".length() && !"published".equals(item.optString("status"))
                && (reader == null || !reader.equals(item.optString("authorId")))) continue;
            // A cancelled pet report stays only in its owner's list.
            if (collection.equals("/v1/pet-reports") && !query.containsKey("authorId") && "cancelled".equals(item.optString("status"))) continue;
            // A pet report waiting for review, or rejected, is not public either.
            if (collection.equals("/v1/pet-reports") && !query.containsKey("authorId") && !"published".equals(item.optString("publication", "published"))) continue;
            // A comment that staff rejected or removed is no longer listed under its incident.
            if (collection.startsWith("/v1/incidents/") && collection.endsWith("/comments") && !"published".equals(item.optString("status", "published"))) continue;
            if (matches(item, query)) all.add(item);
        }
        if (collection.equals("/v1/incidents")) {
            all.sort((a, b) -> b.optString("updatedAt").compareTo(a.optString("updatedAt")));
        }
        int from = 0;
        try {
            from = Integer.parseInt(query.getOrDefault("cursor", "0"));
        } catch (NumberFormatException ignored) {
        }
        int size = PAGE;
        try {
            size = Integer.parseInt(query.getOrDefault("limit", String.valueOf(PAGE)));
        } catch (NumberFormatException ignored) {
        }
        int to = Math.min(all.size(), from + size);
        JSONArray items = new JSONArray();
        // An incident is listed as GET /v1/incidents/<id> serves it (expand).
        for (int i = from; i < to; i++) {
            items.put(collection.equals("/v1/incidents") ? expand(collection + "/" + all.get(i).optString("id"), all.get(i), reader) : all.get(i));
        }
        return new JSONObject().put("items", items).put("nextCursor", to < all.size() ? String.valueOf(to) : JSONObject.NULL)
            .put("fetchedAt", now()).put("demo", false);
    }

    /**
     * A chat's messages page by page from the newest (GET /v1/threads/<id>/messages?limit&cursor): a page
     * is the newest limit messages before the cursor, in time order; nextCursor, the count of messages
     * older than the page, leads to the older ones (null at the first message).
     */
    private static JSONObject messagePage(List<JSONObject> all, Map<String, String> query) throws JSONException {
        int to = all.size();
        int size = PAGE;
        try {
            to = Math.min(to, Integer.parseInt(query.getOrDefault("cursor", String.valueOf(to))));
            size = Integer.parseInt(query.getOrDefault("limit", String.valueOf(PAGE)));
        } catch (NumberFormatException ignored) {
        }
        int from = Math.max(0, to - size);
        return new JSONObject().put("items", new JSONArray(all.subList(from, to)))
            .put("nextCursor", from > 0 ? String.valueOf(from) : JSONObject.NULL).put("fetchedAt", now()).put("demo", false);
    }

    /** Filters: a query parameter that names a field must equal it; q searches title and text. */
    private static boolean matches(JSONObject item, Map<String, String> query) {
        for (Map.Entry<String, String> e : query.entrySet()) {
            if (e.getKey().equals("cursor") || e.getKey().equals("limit") || e.getKey().equals("history")) continue;
            if (e.getKey().equals("ids")) {
                if (!java.util.Arrays.asList(e.getValue().split(",")).contains(item.optString("id"))) return false;
            } else if (e.getKey().equals("q")) {
                String text = (item.optString("title") + " " + item.optString("description") + " " + item.optString("text")).toLowerCase();
                if (!text.contains(e.getValue().toLowerCase())) return false;
            } else if (item.has(e.getKey()) && !item.optString(e.getKey()).equals(e.getValue())) {
                return false;
            }
        }
        return true;
    }

    /** The qualified votes an incident's community confidence needs. */
    private static final int CONFIDENCE_QUORUM = 3;

    /**
     * An incident is returned with its published media, its comment count and its community
     * feedback and confidence: each account's latest reaction counted (likes, dislikes), and the caller's own
     * reaction with how many it has sent (the revision its next reaction names).
     */
    private JSONObject expand(String path, JSONObject found, String account) throws JSONException {
        if (!path.startsWith("/v1/incidents/")) return found;
        JSONObject detail = new JSONObject(found.toString());
        JSONArray media = new JSONArray();
        for (JSONObject m : collection(path + "/media").values()) if ("published".equals(m.optString("status"))) media.put(m);
        Map<String, String> latest = new LinkedHashMap<>();
        int mine = 0;
        for (JSONObject r : collection(path + "/reactions").values()) {
            latest.put(r.optString("authorId"), r.optString("reaction"));
            if (account != null && account.equals(r.optString("authorId"))) mine++;
        }
        int likes = java.util.Collections.frequency(latest.values(), "like");
        int dislikes = java.util.Collections.frequency(latest.values(), "dislike");
        JSONObject feedback = new JSONObject().put("likes", likes).put("dislikes", dislikes).put("qualifiedLikes", likes)
            .put("qualifiedDislikes", dislikes).put("myRevision", mine);
        feedback.put("myReaction", account != null && latest.containsKey(account) ? latest.get(account) : JSONObject.NULL);
        // The community's confidence: every account's latest reaction is a qualified vote; at the
        // quorum the majority decides (supported, disputed), before it the votes are pending.
        int votes = likes + dislikes;
        String status = votes < CONFIDENCE_QUORUM ? "pending" : likes >= dislikes ? "supported" : "disputed";
        detail.put("communityConfidence", new JSONObject().put("status", status).put("qualifiedVotes", votes)
            .put("minimumVotes", CONFIDENCE_QUORUM).put("policyVersion", "1"));
        return detail.put("media", media).put("commentCount", collection(path + "/comments").size()).put("communityFeedback", feedback);
    }

    /** GET /v1/events: each change as a server-sent event, from Last-Event-ID on (else from the connection on), until the client leaves. */
    private void stream(HttpExchange exchange) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
        exchange.getResponseHeaders().set("Cache-Control", "no-cache");
        exchange.sendResponseHeaders(200, 0);
        int next;
        synchronized (events) {
            next = events.size();
        }
        try {
            next = Integer.parseInt(exchange.getRequestHeaders().getFirst("Last-Event-ID"));
        } catch (NumberFormatException ignored) {
        }
        try (OutputStream out = exchange.getResponseBody()) {
            out.write("retry: 3000\n\n".getBytes(StandardCharsets.UTF_8));
            out.flush();
            while (true) {
                String[] event;
                synchronized (events) {
                    while (next >= events.size()) {
                        events.wait(15_000);
                        if (next >= events.size()) {
                            out.write(": keep-alive\n\n".getBytes(StandardCharsets.UTF_8));
                            out.flush();
                        }
                    }
                    event = events.get(next++);
                }
                out.write(("id: " + next + "\nevent: " + event[0] + "\ndata: " + event[1] + "\n\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
        } catch (IOException | InterruptedException gone) {
            // The client disconnected, or the server is closing.
        } finally {
            exchange.close();
        }
    }

    private void event(String type, JSONObject item) throws JSONException {
        JSONObject data = new JSONObject().put("id", item.optString("id")).put("revision", item.optInt("revision"));
        if (type.equals("incident")) data.put("incidentId", item.optString("id"));
        else if (item.has("incidentId")) data.put("incidentId", item.optString("incidentId"));
        synchronized (events) {
            events.add(new String[] {type, data.toString()});
            events.notifyAll();
        }
    }

    private static void merge(JSONObject target, JSONObject input) throws JSONException {
        for (java.util.Iterator<String> it = input.keys(); it.hasNext(); ) {
            String k = it.next();
            if (!k.equals("id")) target.put(k, input.get(k));
        }
    }

    private static String parent(String path) {
        return path.substring(0, path.lastIndexOf('/'));
    }

    private static String kind(String collection) {
        return singular(collection.substring(collection.lastIndexOf('/') + 1));
    }

    private static String singular(String name) {
        String s = name.endsWith("ies") ? name.substring(0, name.length() - 3) + "y" : name.endsWith("s") ? name.substring(0, name.length() - 1) : name;
        StringBuilder camel = new StringBuilder();
        for (String w : s.split("-")) camel.append(camel.length() == 0 ? w : Character.toUpperCase(w.charAt(0)) + w.substring(1));
        return camel.toString();
    }

    /** "/v1/incidents" gives INCIDENT_NOT_FOUND, "/v1/pet-reports" PET_REPORT_NOT_FOUND. */
    private static String notFound(String collection) {
        String name = collection.substring(collection.lastIndexOf('/') + 1);
        String s = name.endsWith("ies") ? name.substring(0, name.length() - 3) + "y" : name.endsWith("s") ? name.substring(0, name.length() - 1) : name;
        return s.replace('-', '_').toUpperCase() + "_NOT_FOUND";
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static String now() {
        return Instant.now().toString();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    /** The sensitive areas the server holds: the ones the app ships (raw-deflated JSON, rings of [longitude, latitude]). */
    private JSONArray sensitiveAreas;

    private boolean insideSensitiveArea(JSONObject location) throws JSONException {
        JSONArray point = location == null ? null : location.optJSONArray("coordinates");
        if (point == null || point.length() < 2) return false;
        if (sensitiveAreas == null) {
            sensitiveAreas = new JSONArray();
            java.io.File file = new java.io.File("src/main/assets/SensitiveAreas.json.deflate");
            if (file.exists()) {
                try (InputStream in = new java.util.zip.InflaterInputStream(new java.io.FileInputStream(file), new java.util.zip.Inflater(true))) {
                    sensitiveAreas = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("areas");
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        double x = point.getDouble(0), y = point.getDouble(1);
        for (int a = 0; a < sensitiveAreas.length(); a++) {
            JSONArray rings = sensitiveAreas.getJSONObject(a).getJSONArray("rings");
            for (int r = 0; r < rings.length(); r++) {
                // Even-odd crossing test over the ring's edges.
                JSONArray ring = rings.getJSONArray(r);
                boolean inside = false;
                for (int i = 0, j = ring.length() - 1; i < ring.length(); j = i++) {
                    double xi = ring.getJSONArray(i).getDouble(0), yi = ring.getJSONArray(i).getDouble(1);
                    double xj = ring.getJSONArray(j).getDouble(0), yj = ring.getJSONArray(j).getDouble(1);
                    if ((yi > y) != (yj > y) && x < (xj - xi) * (y - yi) / (yj - yi) + xi) inside = !inside;
                }
                if (inside) return true;
            }
        }
        return false;
    }

    private static final class Failure extends Exception {
        final int status;
        final String code;

        Failure(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }

    }
}
