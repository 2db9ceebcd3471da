/*
 * The start's command loop: starts the backend stand-in, launches the app, prints its screen, and
 * takes one command a line from standard input, printing the screen again after each.
 */
package start;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

/**
 * Reads commands until quit or end of input, applies each to one Device, then prints the screen
 * again; commands that print their own output skip that reprint with continue.
 */
public final class Console {
    /**
     * Printed by the help command; the spellings here must match the case labels in run.
     */
    static final String HELP = String.join("\n",
            "commands:",
            "  screen                       print the screen again",
            "  tap TAG|TEXT                 click the view with this tag or text",
            "  tap TAG#N                    click the Nth button under the view tagged TAG (a button without tag or text shows as [button TAG#N])",
            "  type TAG|TEXT|HINT TEXT...   replace the text of a field",
            "  type TAG#N TEXT...           replace the text of the Nth field under the view tagged TAG (a field without tag shows as [field TAG#N])",
            "  back                         press back",
            "  relaunch                     close the app and open it again (stored data kept)",
            "  intent [-d URI] [-a ACTION] [-e K V] [--ez K B] [--ei K N] [--el K N]",
            "                               deliver a new intent to the activity (onNewIntent)",
            "  push K=V...                  deliver a push data message to the messaging service",
            "  notifications                list the posted notifications",
            "  open-notification            tap the newest notification",
            "  widget [PROVIDER]            place and update the home-screen widgets",
            "  widget-tap ID N              tap the Nth button of widget ID (as `widget` lists them)",
            "  home                         show the placed widgets as the home screen draws them now (no update sent)",
            "  widget-configure ID          open the configuration of widget ID, as the home screen does",
            "  shot FILE.png                save a screenshot",
            "  choose PACKAGE/CLASS         pick this target in the open share chooser (as the system does)",
            "  card-shot FILE.png           save the card image the last chosen share carried",
            "  wait [MS]                    let background work (backend calls) finish, default 1000",
            "  pick [FILE...]               answer the app's content pick or camera with these files (none: cancel)",
            "  device-account EMAIL|none    the Google account on this device (none: a sign-in is cancelled)",
            "  staff                        make the signed-in account a moderator on the backend (as an administrator would)",
            "  team-reply TEXT...           the support team answers the newest support request (as the team would)",
            "  location LAT LNG             the device is at LAT,LNG (location on; the app asks for the permission)",
            "  map-tap ID | LAT LNG         tap the map on the feature with this id, or at LAT,LNG",
            "  quit",
            "Quote arguments with spaces: type \"search-field\" \"lost dog\"");

    /**
     * Commands are read one line at a time from in, and all output goes to out.
     */
    private final BufferedReader in;
    private final PrintStream out;

    public Console(BufferedReader in, PrintStream out) {
        this.in = in;
        this.out = out;
    }

    /**
     * Starts the backend stand-in (stubs/backend) on a free port of 127.0.0.1 and points the app's
     * one base-url setting (the "base-url" entry of the "backend" preferences, which
     * ApiClient.configuredBaseUrl reads) at it. The device's key store stand-in is installed first,
     * so a session can be stored, and the device's HTTP connection (AndroidHttp: PATCH works).
     * The start's and the tests' one backend setup.
     */
    public static backend.BackendStandIn startBackend() throws java.io.IOException {
        // Port 0 lets the server pick a free port, so the base URL is known only after it starts.
        backend.BackendStandIn server = backend.BackendStandIn.start(0);
        useBackend(server);
        return server;
    }

    /** startBackend's setup for a server already started (a test's field): key store, HTTP, base-url. */
    public static void useBackend(backend.BackendStandIn server) {
        devicekeystore.AndroidKeyStoreStandIn.install();
        AndroidHttp.install();
        // The preference is committed synchronously, so an activity launched next already reads
        // this URL.
        RuntimeEnvironment.getApplication().getSharedPreferences("backend", Context.MODE_PRIVATE)
                .edit().putString("base-url", server.baseUrl()).commit();
    }

    public void run(List<String> args) throws Exception {
        // Each run starts its own backend, which is closed on quit or at end of input.
        backend.BackendStandIn backend = startBackend();
        out.println("backend stand-in at " + backend.baseUrl());
        Device device;
        try {
            device = Device.launch(Device.parseIntent(args));
        } catch (ClassNotFoundException e) {
            out.println(e.getMessage() + " is not in the build yet; -n CLASS launches another activity");
            return;
        }
        out.print(device.screen());
        out.println("(help lists the commands)");
        String line;
        while ((line = in.readLine()) != null) {
            List<String> words = split(line);
            // Blank lines split to no words and are skipped without reprinting the screen.
            if (words.isEmpty()) {
                continue;
            }
            String command = words.get(0);
            // Commands index rest directly, so a missing argument throws
            // IndexOutOfBoundsException, which the catch below prints as a message.
            List<String> rest = words.subList(1, words.size());
            try {
                switch (command) {
                    case "quit": case "exit":
                        if (backend != null) {
                            backend.close();
                        }
                        return;
                    case "help":
                        out.println(HELP);
                        // continue skips the screen print at the end of the loop, while break
                        // reaches it.
                        continue;
                    case "screen":
                        // idle lets pending work run, so the reprint shows the current state.
                        device.idle();
                        break;
                    case "tap":
                        // The arguments are joined back with spaces, so a text containing spaces
                        // works without quotes.
                        device.tap(String.join(" ", rest));
                        break;
                    case "type":
                        // The first word picks the field by tag, text or hint, and the remaining
                        // words joined by single spaces become its text, e.g. type search-field
                        // lost dog sets the text to lost dog.
                        device.type(rest.get(0), String.join(" ", rest.subList(1, rest.size())));
                        break;
                    case "relaunch":
                        device.relaunch();
                        break;
                    case "back":
                        device.back();
                        break;
                    case "intent":
                        device.sendIntent(Device.parseIntent(rest));
                        break;
                    case "push":
                        out.println(device.push(pairs(rest)));
                        break;
                    case "notifications":
                        out.print(device.notifications());
                        continue;
                    case "open-notification":
                        device.openNotification();
                        break;
                    case "widget":
                        // With no provider argument null is passed, meaning no provider is named.
                        out.print(device.updateWidgets(rest.isEmpty() ? null : rest.get(0)));
                        continue;
                    case "home":
                        device.idle();
                        out.print(device.homeScreen());
                        continue;
                    case "widget-configure":
                        device.configureWidget(Integer.parseInt(rest.get(0)));
                        break;
                    case "widget-tap":
                        device.widgetTap(Integer.parseInt(rest.get(0)), Integer.parseInt(rest.get(1)));
                        break;
                    case "shot":
                        File file = new File(rest.isEmpty() ? "screenshot.png" : rest.get(0));
                        device.screenshot(file);
                        out.println("saved " + file.getAbsolutePath());
                        continue;
                    case "choose":
                        device.choose(rest.get(0));
                        break;
                    case "card-shot":
                        File card = new File(rest.isEmpty() ? "card.png" : rest.get(0));
                        device.cardShot(card);
                        out.println("saved " + card.getAbsolutePath());
                        break;
                    case "staff":
                        out.println(staff(backend));
                        continue;
                    case "device-account":
                        // The word none maps to null, under which a sign-in ends cancelled, as
                        // RootFlowTest relies on.
                        googlesignin.GoogleSignInStandIn.accountEmail = "none".equals(rest.get(0)) ? null : rest.get(0);
                        out.println("device account: " + rest.get(0));
                        continue;
                    case "team-reply":
                        // answerSupport gets null for the request, which the help text gives as
                        // the newest support request.
                        out.println("the support team answered request " + backend.answerSupport(null, String.join(" ", rest)));
                        continue;
                    case "map-tap":
                        out.println(MapLines.tap(device.activity().getWindow().getDecorView(), rest));
                        device.idle();
                        break;
                    case "location":
                        // The coordinates are parsed as doubles; a malformed number throws
                        // NumberFormatException, an IllegalArgumentException, which is caught
                        // below.
                        MapLines.locate(Device.context(), Double.parseDouble(rest.get(0)), Double.parseDouble(rest.get(1)));
                        device.idle();
                        break;
                    case "pick":
                        device.pick(rest);
                        break;
                    case "wait":
                        // With no argument the wait is 1000 ms.
                        device.waitFor(rest.isEmpty() ? 1000 : Long.parseLong(rest.get(0)));
                        break;
                    default:
                        out.println("unknown command: " + command + " (help lists the commands)");
                        continue;
                }
            } catch (IllegalArgumentException | IndexOutOfBoundsException | IllegalStateException e) {
                out.println("! " + e.getMessage());
                continue;
            } catch (IOException e) {
                out.println("! " + e);
                continue;
            }
            // Reached only by commands that break out of the switch.
            out.print(device.screen());
        }
        // End of input closes the backend just as quit does.
        if (backend != null) {
            backend.close();
        }
    }

    /**
     * Makes the app's signed-in account a moderator on the backend stand-in, as an administrator
     * would: two-step verification on, reviewing held reports and moderating accounts.
     */
    public static String staff(backend.BackendStandIn backend) {
        // Reads the session the app stored through TokenManager; with no session the tokens are
        // null and the command fails with a message.
        app.sync.FirebaseTokens tokens = new app.sync.TokenManager(RuntimeEnvironment.getApplication(), System::currentTimeMillis).tokens();
        if (tokens == null) {
            throw new IllegalStateException("no account is signed in");
        }
        try {
            // The staff record gives the moderator role with two-step verification on, an empty
            // jurisdiction list and both permission flags true.
            backend.setStaff(tokens.uid, new org.json.JSONObject().put("role", "moderator").put("mfa", true)
                    .put("jurisdictionIds", new org.json.JSONArray()).put("canReview", true).put("canModerateAccounts", true));
        } catch (org.json.JSONException e) {
            // JSONException is checked, so it is rethrown unchecked as IllegalStateException,
            // which run prints as a message.
            throw new IllegalStateException(e);
        }
        return "account " + tokens.uid + " is a moderator now";
    }

    private static Map<String, String> pairs(List<String> words) {
        // LinkedHashMap keeps the pairs in typed order, and a repeated key keeps its last value.
        Map<String, String> map = new LinkedHashMap<>();
        for (String word : words) {
            // Splits at the first equals sign only, so a value may contain more, e.g. url=a=b
            // gives key url and value a=b; a word without one fails the whole push.
            int eq = word.indexOf('=');
            if (eq < 0) {
                throw new IllegalArgumentException("expected KEY=VALUE, got " + word);
            }
            map.put(word.substring(0, eq), word.substring(eq + 1));
        }
        return map;
    }

    /** Splits a line into words; double quotes keep spaces inside one word. */
    static List<String> split(String line) {
        List<String> words = new ArrayList<>();
        // word is null between words; a quote creates it, so an empty pair of quotes still gives
        // an empty word.
        StringBuilder word = null;
        boolean quoted = false;
        for (char c : line.toCharArray()) {
            if (c == '"') {
                // A quote toggles quoting and is never copied into the word, so quotes may sit
                // mid-word, e.g. a"b c"d gives the one word ab cd.
                quoted = !quoted;
                if (word == null) {
                    word = new StringBuilder();
                }
            } else if (Character.isWhitespace(c) && !quoted) {
                if (word != null) {
                    words.add(word.toString());
                    word = null;
                }
            } else {
                if (word == null) {
                    word = new StringBuilder();
                }
                word.append(c);
            }
        }
        // The last word is added after the loop; an unclosed quote simply runs to the end of the
        // line.
        if (word != null) {
            words.add(word.toString());
        }
        return words;
    }
}
