/*
 * The device's part under Robolectric: launches an activity with an intent, shows its screen as
 * text (texts, buttons, fields and their tags, from the view hierarchy), and acts on it: tap, type,
 * back, new intents, push messages, widget updates and screenshots. The start (Console) and the
 * tests both go through this class.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public final class Device {
    /** The activities the app has open, the current one first. */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final List<String> notes = new ArrayList<>();
    private int widgetIds = 100;
    private int toastsSeen;

    static {
        // Crash reports go to this machine, never to Sentry's servers (see telemetry.SentryConfigurator).
        if (System.getProperty("bellefen.sentry-dsn") == null) {
            System.setProperty("bellefen.sentry-dsn", "http://public@127.0.0.1:9/1");
        }
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The activity the launcher icon opens, as the manifest names it (an alias gives its target). */
    public static String launcherActivity() {
        Context context = context();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(main, 0)) {
            ActivityInfo activity = info.activityInfo;
            return activity.targetActivity != null ? activity.targetActivity : activity.name;
        }
        return context.getPackageName() + ".MainActivity";
    }

    /**
     * An intent as `am start` takes it: -a ACTION, -d URI, -e KEY STRING, --ez KEY BOOL,
     * --ei KEY INT, --el KEY LONG, -n CLASS (kept in the component). Without -a, an intent with
     * data is a VIEW intent and one without is MAIN.
     */
    public static Intent parseIntent(List<String> args) {
        Intent intent = new Intent();
        for (int i = 0; i < args.size(); i++) {
            String flag = args.get(i);
            String value = i + 1 < args.size() ? args.get(i + 1) : null;
            if (value == null) {
                throw new IllegalArgumentException("missing value after " + flag);
            }
            switch (flag) {
                case "-a": intent.setAction(value); i++; break;
                case "-d": intent.setData(Uri.parse(value)); i++; break;
                case "-n": intent.setClassName(context(), value); i++; break;
                case "-e": intent.putExtra(value, args.get(i + 2)); i += 2; break;
                case "--ez": intent.putExtra(value, Boolean.parseBoolean(args.get(i + 2))); i += 2; break;
                case "--ei": intent.putExtra(value, Integer.parseInt(args.get(i + 2))); i += 2; break;
                case "--el": intent.putExtra(value, Long.parseLong(args.get(i + 2))); i += 2; break;
                default: throw new IllegalArgumentException("unknown intent flag " + flag);
            }
        }
        if (intent.getAction() == null) {
            intent.setAction(intent.getData() != null ? Intent.ACTION_VIEW : Intent.ACTION_MAIN);
        }
        return intent;
    }

    /** Launches the intent's activity (or the launcher activity) and brings it to the front. */
    public static Device launch(Intent intent) throws ClassNotFoundException {
        bindMessagingService();
        forgetProviderPaths();
        forgetWorkManager();
        Device device = new Device();
        device.start(intent);
        return device;
    }

    /**
     * A fresh device's FileProvider has not read its paths yet: the provider keeps them per
     * authority for the process, and each run here has its own data directory.
     */
    private static void forgetProviderPaths() {
        try {
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A fresh device's process has no WorkManager yet: the library keeps its instance (bound to
     * one application, its work database and threads) for the process, and each run here has its
     * own application. The app sets it up again on first use.
     */
    private static void forgetWorkManager() {
        androidx.work.impl.WorkManagerImpl held = androidx.work.impl.WorkManagerImpl.getInstance();
        if (held == null || held.getApplicationContext() == context().getApplicationContext()) {
            return;
        }
        try {
            java.lang.reflect.Field instance = androidx.work.impl.WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) throws ClassNotFoundException {
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : launcherActivity();
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        intent.setClassName(context(), name);
        stack.push(Robolectric.buildActivity(type, intent).setup());
        idle();
    }

    public Activity activity() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Runs what is due on the main looper, then follows what the app started meanwhile. */
    public void idle() {
        ShadowLooper.idleMainLooper();
        Activity current = activity();
        if (current == null) {
            return;
        }
        Intent started;
        while ((started = shadowOf(current).getNextStartedActivity()) != null) {
            ComponentName target = started.resolveActivity(context().getPackageManager());
            if (target != null && target.getPackageName().equals(context().getPackageName())) {
                try {
                    start(started);
                    notes.add("opened " + target.getShortClassName());
                    current = activity();
                    continue;
                } catch (ClassNotFoundException e) {
                    notes.add("can't open " + target.getClassName() + ": not in the build");
                }
            }
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(started.getAction())) {
                allow(current, started);
                continue;
            }
            if (PICKS.contains(started.getAction())) {
                pendingPick = started;
                notes.add("the device asks for " + started.getAction().substring(started.getAction().lastIndexOf('.') + 1)
                        + ": pick FILE... answers, pick alone cancels");
                continue;
            }
            if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
                pendingChooser = started;
                Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
                notes.add("the device shows the share chooser for " + (shared == null ? "?" : shared.getType() + " "
                        + shared.getParcelableExtra(Intent.EXTRA_STREAM)) + ": choose PACKAGE/CLASS answers");
                continue;
            }
            notes.add("started " + started.toUri(0));
        }
        while (!stack.isEmpty() && activity().isFinishing()) {
            stack.pop().pause().stop().destroy();
            notes.add("activity finished");
        }
        ShadowLooper.idleMainLooper();
    }

    /** Answers the system's permission request as a user tapping Allow: grants them and hands the answer back. */
    private void allow(Activity activity, Intent request) {
        String[] names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[names.length]); // 0 is PERMISSION_GRANTED
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, answer);
        notes.add("allowed " + String.join(", ", names));
    }

    /** The system's content pickers and cameras an app starts for a result: the photo picker, GET_CONTENT, capture. */
    private static final List<String> PICKS = java.util.Arrays.asList("android.provider.action.PICK_IMAGES",
            Intent.ACTION_GET_CONTENT, Intent.ACTION_PICK, "android.media.action.IMAGE_CAPTURE", "android.media.action.VIDEO_CAPTURE");
    private Intent pendingPick;

    /**
     * Answers the open content pick as a person choosing files would: a picker hands back each
     * named file (copied into the app's shared cache, so the app reads it through its own
     * FileProvider, as it reads a picked document); a camera writes the file to the place the app
     * gave (EXTRA_OUTPUT). No files cancels the pick.
     */
    public void pick(List<String> files) throws IOException {
        Intent request = pendingPick;
        if (request == null) {
            throw new IllegalStateException("the app is not asking for a file");
        }
        pendingPick = null;
        Activity current = activity();
        if (files.isEmpty()) {
            shadowOf(current).receiveResult(request, Activity.RESULT_CANCELED, null);
            notes.add("pick cancelled");
            idle();
            return;
        }
        Context context = context();
        Intent answer = new Intent();
        Uri output = request.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        if (output != null) {
            // The app's FileProvider names the file under the cache directory (share_paths: name = path).
            File target = new File(context.getCacheDir(), output.getPath());
            java.nio.file.Files.copy(new File(files.get(0)).toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            serve(output, target);
        } else {
            File dir = new File(context.getCacheDir(), "share/picked");
            dir.mkdirs();
            android.content.ClipData clip = null;
            for (String name : files) {
                File source = new File(name);
                File copy = new File(dir, java.util.UUID.randomUUID() + "-" + source.getName());
                java.nio.file.Files.copy(source.toPath(), copy.toPath());
                Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".share", copy);
                serve(uri, copy);
                if (clip == null) {
                    answer.setData(uri);
                    clip = android.content.ClipData.newRawUri(null, uri);
                } else {
                    clip.addItem(new android.content.ClipData.Item(uri));
                }
            }
            answer.setClipData(clip);
        }
        shadowOf(current).receiveResult(request, Activity.RESULT_OK, answer);
        notes.add("picked " + String.join(", ", files));
        idle();
    }

    /**
     * The provider's file is read as the content (Robolectric's file descriptors can't be opened
     * on this JVM, so the content resolver hands out the file's bytes directly).
     */
    private static void serve(Uri uri, File file) {
        shadowOf(context().getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileInputStream(file);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    private Intent pendingChooser;
    private File lastShared;

    /**
     * Answers the open share chooser as the system does when a person picks a target: the shared
     * file is kept (cardShot saves it), the chooser's IntentSender is fired with the chosen
     * component (EXTRA_CHOSEN_COMPONENT), and the shared intent goes nowhere else.
     */
    public void choose(String component) throws android.content.IntentSender.SendIntentException {
        Intent chooser = pendingChooser;
        if (chooser == null) {
            throw new IllegalStateException("no share chooser is open");
        }
        ComponentName chosen = ComponentName.unflattenFromString(component);
        if (chosen == null) {
            throw new IllegalArgumentException("choose PACKAGE/CLASS, e.g. com.example.chat/.Send");
        }
        pendingChooser = null;
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = shared == null ? null : shared.getParcelableExtra(Intent.EXTRA_STREAM);
        if (stream != null && stream.getPathSegments().size() > 1) {
            // The app's FileProvider names cache/<name>/... as content://<authority>/<name>/... (share_paths).
            lastShared = new File(context().getCacheDir(), stream.getPath().substring(1));
        }
        // Android 15's chooser keeps the app's IntentSender under its result key.
        android.content.IntentSender sender = chooser.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT_INTENT_SENDER);
        if (sender == null) {
            sender = chooser.getParcelableExtra("android.intent.extra.CHOOSER_RESULT_INTENT_SENDER");
        }
        if (sender != null) {
            sender.sendIntent(context(), 0, new Intent().putExtra(Intent.EXTRA_CHOSEN_COMPONENT, chosen), null, null);
        }
        notes.add("chose " + chosen.flattenToShortString() + (sender == null ? "" : "; the chooser told the app"));
        idle();
    }

    /** Saves the image the last chosen share carried (the rendered card file) as file. */
    public void cardShot(File file) throws IOException {
        if (lastShared == null || !lastShared.isFile()) {
            throw new IllegalStateException("no shared card yet (share, then choose a target)");
        }
        java.nio.file.Files.copy(lastShared.toPath(), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        byte[] png = java.nio.file.Files.readAllBytes(lastShared.toPath());
        Bitmap card = android.graphics.BitmapFactory.decodeByteArray(png, 0, png.length);
        notes.add(lastShared.getName() + (card == null ? "" : " " + card.getWidth() + "x" + card.getHeight()));
    }

    /** Waits in real time (for work on other threads, such as backend calls), then idles. */
    public void waitFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            Thread.sleep(Math.min(50, millis));
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        } while (System.currentTimeMillis() < end);
        idle();
    }

    // ---- the screen ----

    /** The current screen as text: one line per text, button, field, image or tag. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        Activity current = activity();
        if (current == null) {
            return "(no activity: the app is closed)\n";
        }
        out.append("== ").append(current.getClass().getSimpleName());
        if (current.getTitle() != null) {
            out.append(" \"").append(current.getTitle()).append('"');
        }
        out.append(" ==\n");
        describe(current.getWindow().getDecorView(), 0, out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("-- dialog --\n");
            describe(dialog.getWindow().getDecorView(), 0, out);
        }
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        for (String note : notes) {
            out.append("(").append(note).append(")\n");
        }
        notes.clear();
        return out.toString();
    }

    static String tagOf(View view) {
        Object tag = view.getTag();
        return tag instanceof CharSequence ? tag.toString() : null;
    }

    static void describe(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String tag = tagOf(view);
        String line = null;
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            String name = tag != null ? " #" + tag : numbered(view, Device::fieldsUnder) != null ? " " + numbered(view, Device::fieldsUnder) : "";
            line = "[field" + name + "] \"" + field.getText() + "\""
                    + (field.getHint() != null ? " (" + field.getHint() + ")" : "");
        } else if (view instanceof CompoundButton) {
            line = "[" + (((Checkable) view).isChecked() ? "x" : " ") + "]" + (tag != null ? " #" + tag : "") + " " + ((TextView) view).getText();
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (view.isClickable()) {
                line = "[button" + (tag != null ? " #" + tag : "") + (view.isSelected() ? " selected" : "") + "] " + text;
            } else if (text.length() > 0 || tag != null) {
                line = (tag != null ? "#" + tag + " " : "") + text;
            }
        } else if (view instanceof org.maplibre.android.maps.e0_2) {
            line = MapLines.of((org.maplibre.android.maps.e0_2) view, "  ".repeat(depth + 1));
        } else if (view.isClickable() || view.isLongClickable()) {
            line = "[button" + (tag != null ? " #" + tag : "") + "]";
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            line = "[image" + (tag != null ? " #" + tag : "") + "] " + view.getContentDescription();
        } else if (tag != null) {
            line = "#" + tag;
        }
        if (line != null && line.startsWith("[button") && view.getContentDescription() != null && !(view instanceof TextView)) {
            line += " " + view.getContentDescription();
        } else if (("[button]".equals(line) || "[button] ".equals(line)) && numbered(view, Device::buttonsUnder) != null) {
            line = "[button " + numbered(view, Device::buttonsUnder) + "]";
        }
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), depth, out);
            }
        }
    }

    // ---- finding and acting ----

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            roots.add(dialog.getWindow().getDecorView());
        }
        if (activity() != null) {
            roots.add(activity().getWindow().getDecorView());
        }
        return roots;
    }

    private static void collect(View view, List<View> into) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        into.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), into);
            }
        }
    }

    /** The clickable views under a tagged view, in the order the screen lists them (TAG#N counts them from 1). */
    private static List<View> buttonsUnder(View tagged) {
        List<View> views = new ArrayList<>();
        collect(tagged, views);
        views.removeIf(each -> each == tagged || !each.isClickable());
        return views;
    }

    /**
     * How `tap` names a button with neither tag nor text, and `type` a field without a tag: TAG#N, the
     * Nth of its kind (under: buttonsUnder or fieldsUnder) under the nearest tagged view.
     */
    private static String numbered(View view, java.util.function.Function<View, List<View>> under) {
        for (View parent = view; parent.getParent() instanceof View; ) {
            parent = (View) parent.getParent();
            if (tagOf(parent) != null) {
                return tagOf(parent) + "#" + (under.apply(parent).indexOf(view) + 1);
            }
        }
        return null;
    }

    /**
     * The view with this tag; else, for TAG#N, the Nth button under the view tagged TAG; else with
     * this text, hint or description; else whose text contains it.
     */
    public View find(String target) {
        return find(target, Device::buttonsUnder, "buttons");
    }

    /** As find(target), with TAG#N the Nth of what under lists (buttons or fields) under TAG. */
    private View find(String target, java.util.function.Function<View, List<View>> under, String what) {
        List<View> views = new ArrayList<>();
        for (View root : roots()) {
            collect(root, views);
        }
        for (View view : views) {
            if (target.equals(tagOf(view))) {
                return view;
            }
        }
        java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(target);
        if (numbered.matches()) {
            for (View view : views) {
                if (numbered.group(1).equals(tagOf(view))) {
                    List<View> numberedViews = under.apply(view);
                    int n = Integer.parseInt(numbered.group(2));
                    if (n < 1 || n > numberedViews.size()) {
                        throw new IllegalArgumentException("\"" + numbered.group(1) + "\" has " + numberedViews.size() + " " + what);
                    }
                    return numberedViews.get(n - 1);
                }
            }
        }
        for (View view : views) {
            if (view instanceof TextView && (target.contentEquals(((TextView) view).getText())
                    || ((TextView) view).getHint() != null && target.contentEquals(((TextView) view).getHint()))
                    || view.getContentDescription() != null && target.contentEquals(view.getContentDescription())) {
                return view;
            }
        }
        String lower = target.toLowerCase();
        for (View view : views) {
            if (view instanceof TextView && ((TextView) view).getText().toString().toLowerCase().contains(lower)) {
                return view;
            }
        }
        throw new IllegalArgumentException("nothing on the screen is tagged or labelled \"" + target + "\"");
    }

    /** Clicks the target, or the nearest clickable view around it. */
    public void tap(String target) {
        View view = find(target);
        View clickable = view;
        while (clickable != null && !clickable.isClickable()) {
            clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
        }
        if (clickable == null && view.getParent() instanceof android.view.ViewGroup) {
            // A label beside its control (a radio button's row): the control in the same row.
            android.view.ViewGroup row = (android.view.ViewGroup) view.getParent();
            for (int i = 0; i < row.getChildCount() && clickable == null; i++) {
                clickable = row.getChildAt(i).isClickable() ? row.getChildAt(i) : null;
            }
        }
        if (clickable == null) {
            throw new IllegalArgumentException("\"" + target + "\" is not clickable");
        }
        // A disabled control takes no tap on a device (the touch never reaches its click).
        if (clickable.isEnabled()) {
            clickable.performClick();
        }
        idle();
    }

    /** Replaces the text of the field found by tag, text or hint (or the field inside it); TAG#N: the Nth field under TAG. */
    public void type(String target, String text) {
        View view = find(target, Device::fieldsUnder, "fields");
        EditText field = view instanceof EditText ? (EditText) view : firstField(view);
        if (field == null) {
            throw new IllegalArgumentException("\"" + target + "\" is not a field");
        }
        field.requestFocus();
        field.setText(text);
        field.setSelection(text.length());
        idle();
    }

    /** The fields under a tagged view, in the order the screen lists them (TAG#N counts them from 1). */
    private static List<View> fieldsUnder(View tagged) {
        List<View> views = new ArrayList<>();
        collect(tagged, views);
        views.removeIf(each -> !(each instanceof EditText));
        return views;
    }

    private static EditText firstField(View view) {
        List<View> views = new ArrayList<>();
        collect(view, views);
        for (View each : views) {
            if (each instanceof EditText) {
                return (EditText) each;
            }
        }
        return null;
    }

    public void back() {
        Activity current = activity();
        if (current instanceof ComponentActivity) {
            ((ComponentActivity) current).getOnBackPressedDispatcher().onBackPressed();
        } else if (current != null) {
            current.onBackPressed();
        }
        idle();
    }

    /** Closes every activity, as a person swiping the app away does, and opens the launcher activity again; the app's stored data stays. */
    public void relaunch() throws ClassNotFoundException {
        while (!stack.isEmpty()) {
            stack.pop().pause().stop().destroy();
        }
        idle();
        start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    /** Delivers a new intent to the current activity, as a tap on a link or notification does (with the app closed, it starts the app). */
    public void sendIntent(Intent intent) {
        if (stack.isEmpty()) {
            // The app is closed: the link starts it, as Android does.
            try {
                start(intent);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            return;
        }
        ActivityController<? extends Activity> current = stack.peek();
        intent.setComponent(current.get().getComponentName());
        current.newIntent(intent);
        idle();
    }

    // ---- push messages and widgets ----

    /**
     * Hands a data message to the app's messaging service, found in the manifest by its
     * com.google.firebase.MESSAGING_EVENT intent filter, as Firebase delivers one.
     */
    public String push(Map<String, String> data) throws ReflectiveOperationException {
        Context context = context();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(event, 0);
        if (services.isEmpty()) {
            return "no messaging service in the manifest yet";
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : data.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        bundle.putString("from", "start");
        @SuppressWarnings("unchecked")
        Class<? extends android.app.Service> type = (Class<? extends android.app.Service>) Class.forName(services.get(0).serviceInfo.name);
        ServiceController<? extends android.app.Service> controller = Robolectric.buildService(type).create();
        ((com.google.firebase.messaging.FirebaseMessagingService) controller.get())
                .onMessageReceived(new com.google.firebase.messaging.RemoteMessage(bundle));
        controller.destroy();
        idle();
        return "delivered to " + type.getSimpleName();
    }

    /**
     * Lets the app bind its messaging service as Android does: a bind for
     * com.google.firebase.MESSAGING_EVENT (FirebaseMessaging hands a new token over this way)
     * reaches the binder of the service the manifest names for it, created once.
     */
    @SuppressWarnings("unchecked")
    static void bindMessagingService() throws ClassNotFoundException {
        Context context = context();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryIntentServices(event, 0)) {
            Class<? extends android.app.Service> type = (Class<? extends android.app.Service>) Class.forName(info.serviceInfo.name);
            android.app.Service service = Robolectric.buildService(type, event).create().get();
            shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                    event, new ComponentName(context, type), service.onBind(event));
        }
    }

    /** What the status bar shows: the posted notifications. */
    public String notifications() {
        StringBuilder out = new StringBuilder();
        android.app.NotificationManager manager = context().getSystemService(android.app.NotificationManager.class);
        for (android.app.Notification notification : shadowOf(manager).getAllNotifications()) {
            out.append("[notification ").append(notification.getChannelId()).append("] ")
                    .append(notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)).append(": ")
                    .append(notification.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)).append('\n');
        }
        return out.length() == 0 ? "no notifications\n" : out.toString();
    }

    /** Taps the newest notification: sends its content intent (an auto-cancel one leaves the status bar). */
    public void openNotification() throws Exception {
        android.app.NotificationManager manager = context().getSystemService(android.app.NotificationManager.class);
        List<android.app.Notification> all = shadowOf(manager).getAllNotifications();
        if (all.isEmpty()) {
            throw new IllegalArgumentException("no notifications");
        }
        android.app.Notification tapped = all.get(all.size() - 1);
        for (android.service.notification.StatusBarNotification posted : manager.getActiveNotifications()) {
            if (posted.getNotification() == tapped && (tapped.flags & android.app.Notification.FLAG_AUTO_CANCEL) != 0) {
                manager.cancel(posted.getTag(), posted.getId());
            }
        }
        android.app.PendingIntent pending = tapped.contentIntent;
        Intent intent = shadowOf(pending).getSavedIntent();
        if (activity() != null && intent.getComponent() != null
                && intent.getComponent().getClassName().equals(activity().getClass().getName())) {
            sendIntent(intent);
        } else {
            start(intent);
        }
    }

    /**
     * Places a widget of each provider (or the one named) on the home screen, sends it
     * APPWIDGET_UPDATE (the provider's first widget is sent APPWIDGET_ENABLED before, as a home
     * screen does), and shows what it drew.
     */
    public String updateWidgets(String provider) {
        Context context = context();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ShadowAppWidgetManager shadow = shadowOf(manager);
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        StringBuilder out = new StringBuilder();
        for (ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(update, PackageManager.GET_META_DATA)) {
            ComponentName component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            if (provider != null && !component.getClassName().endsWith(provider)) {
                continue;
            }
            int[] ids = manager.getAppWidgetIds(component);
            if (ids.length == 0) {
                shadow.bindAppWidgetId(++widgetIds, component);
                // The home screen knows which provider each placed widget belongs to (its configuration reads it).
                android.appwidget.AppWidgetProviderInfo placed = new android.appwidget.AppWidgetProviderInfo();
                placed.provider = component;
                shadow.putWidgetInfo(widgetIds, placed);
                ids = manager.getAppWidgetIds(component);
                context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setComponent(component));
            }
            context.sendBroadcast(new Intent(update).setComponent(component).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
            idle();
            showWidgets(component, out);
        }
        return out.length() == 0 ? "no widget provider in the manifest" + (provider != null ? " named " + provider : "") + "\n" : out.toString();
    }

    /** The placed widgets as the home screen shows them now, with what each button opens; nothing is sent to the app. */
    public String homeScreen() {
        StringBuilder out = new StringBuilder();
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context().getPackageName());
        for (ResolveInfo info : context().getPackageManager().queryBroadcastReceivers(update, 0)) {
            showWidgets(new ComponentName(info.activityInfo.packageName, info.activityInfo.name), out);
        }
        return out.length() == 0 ? "no widgets on the home screen\n" : out.toString();
    }

    private void showWidgets(ComponentName component, StringBuilder out) {
        ShadowAppWidgetManager shadow = shadowOf(AppWidgetManager.getInstance(context()));
        for (int id : AppWidgetManager.getInstance(context()).getAppWidgetIds(component)) {
            out.append("-- widget ").append(id).append(' ').append(component.getShortClassName()).append(" --\n");
            View view = shadow.getViewFor(id);
            if (view != null) {
                describe(view, 0, out);
                List<View> buttons = widgetButtons(view, new java.util.ArrayList<>());
                for (int n = 0; n < buttons.size(); n++) {
                    Intent link = widgetClick(buttons.get(n));
                    out.append("  tap ").append(n + 1).append(" -> ").append(link == null ? "nothing" : link.getDataString() != null
                            ? link.getAction() + " " + link.getDataString() : link.getAction()).append('\n');
                }
            }
        }
    }

    /** The clickable views of a widget, in the order the screen lists them. */
    private static List<View> widgetButtons(View view, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (view.isClickable()) {
            found.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                widgetButtons(group.getChildAt(i), found);
            }
        }
        return found;
    }

    /** Clicks a widget view as the home screen does: the activity its PendingIntent starts, or null. */
    private Intent widgetClick(View view) {
        org.robolectric.shadows.ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        while (app.getNextStartedActivity() != null) {
        }
        view.performClick();
        return app.getNextStartedActivity();
    }

    /** Opens the configuration activity for the placed widget ID, as the home screen does when it places or reconfigures one. */
    public void configureWidget(int id) throws ClassNotFoundException {
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setPackage(context().getPackageName())
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        ResolveInfo info = context().getPackageManager().resolveActivity(configure, 0);
        if (info == null) {
            throw new IllegalArgumentException("no widget configuration activity in the manifest");
        }
        start(configure.setClassName(context(), info.activityInfo.name));
    }

    /** Taps the Nth button (as `widget` numbers them) of the placed widget ID: its PendingIntent opens the app. */
    public void widgetTap(int id, int n) throws Exception {
        if (AppWidgetManager.getInstance(context()).getAppWidgetInfo(id) == null) {
            throw new IllegalArgumentException("no widget " + id + " on the home screen");
        }
        View view = shadowOf(AppWidgetManager.getInstance(context())).getViewFor(id);
        if (view == null) {
            throw new IllegalArgumentException("no widget " + id + " on the home screen");
        }
        List<View> buttons = widgetButtons(view, new java.util.ArrayList<>());
        if (n < 1 || n > buttons.size()) {
            throw new IllegalArgumentException("widget " + id + " has " + buttons.size() + " buttons");
        }
        Intent intent = widgetClick(buttons.get(n - 1));
        if (intent == null) {
            throw new IllegalArgumentException("that button of widget " + id + " opens nothing");
        }
        if (activity() != null && intent.getComponent() != null
                && intent.getComponent().getClassName().equals(activity().getClass().getName())) {
            sendIntent(intent);
        } else {
            start(intent);
        }
    }

    // ---- screenshot ----

    /** Draws the current window (Robolectric's native graphics) into a PNG file. */
    public void screenshot(File file) throws IOException {
        View root = activity().getWindow().getDecorView();
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            throw new IllegalStateException("the window is not laid out");
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (OutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }
}
