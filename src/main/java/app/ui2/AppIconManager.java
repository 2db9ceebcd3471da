/*
 * Selects, reads and records the app's icon option from AppIcons.icons. Each option maps to a
 * component whose class name joins MainActivity's package name with the option's alias. The chosen
 * id is stored under "icon-pending" in the "preferences" shared preferences. currentOption reads
 * that id back; if it is missing or unknown, it falls back to the first option whose component
 * PackageManager reports as enabled, and then to the first listed option. setOption writes or
 * clears the entry and increments iconRevision.
 */
package app.ui2;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import il.bellefen.app.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;

import checks.Intrinsics;
import collections.CollectionUtils;
import runtime.StateHolder2;
import util.ComposeSlot;

public abstract class AppIconManager {
    /**
     * Counter that setOption increments by one on every call. Only its changes matter, not its
     * value.
     */
    public static final StateHolder2 iconRevision = new StateHolder2(0);

    public static ComponentName componentFor(Context context, AppIconOption option) {
        String packageName = context.getPackageName();
        Package appPackage = MainActivity.class.getPackage();
        // Throws if MainActivity's class has no package, before any ComponentName is built.
        Intrinsics.checkNotNull(appPackage);
        return new ComponentName(packageName, ComposeSlot.concat(appPackage.getName(), option.alias));
    }

    public static AppIconOption currentOption(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        // Mode 0 is private mode. A missing entry gives null and goes straight to defaultOption.
        String string = context.getSharedPreferences("preferences", 0).getString("icon-pending", null);
        if (string != null) {
            Object match = null;
            Iterator it = AppIcons.icons.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((AppIconOption) next).id.equals(string)) {
                    match = next;
                    break;
                }
            }
            AppIconOption appIconOption = (AppIconOption) match;
            // A stored id that matches no option is ignored, and the method falls through to
            // defaultOption.
            if (appIconOption != null) {
                return appIconOption;
            }
        }
        return defaultOption(context);
    }

    public static AppIconOption defaultOption(Context context) {
        Object match;
        PackageManager packageManager = context.getPackageManager();
        Iterator it = AppIcons.icons.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            // 1 is the "enabled" component state
            if (packageManager.getComponentEnabledSetting(componentFor(context, (AppIconOption) next)) == 1) {
                match = next;
                break;
            }
        }
        AppIconOption appIconOption = (AppIconOption) match;
        // If no option's component is enabled, the first listed option is returned.
        return appIconOption == null ? (AppIconOption) CollectionUtils.first(AppIcons.icons) : appIconOption;
    }

    public static AppIconOption findOption(String id, Boolean flag) {
        Object match;
        Iterator it = AppIcons.icons.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            AppIconOption candidate = (AppIconOption) next;
            if (candidate.id.equals(id)) {
                // Both the id and isAvailable(flag) must match. An unavailable match falls back to
                // the first option, just as an unknown id does.
                if (candidate.isAvailable(flag)) {
                    match = next;
                    break;
                }
            }
        }
        AppIconOption appIconOption = (AppIconOption) match;
        return appIconOption == null ? (AppIconOption) CollectionUtils.first(AppIcons.icons) : appIconOption;
    }

    public static ArrayList optionsFor(String id) {
        String group;
        Object match;
        Iterator it = AppIcons.icons.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            if (((AppIconOption) next).id.equals(id)) {
                match = next;
                break;
            }
        }
        AppIconOption appIconOption = (AppIconOption) match;
        // An unknown id, or an option with no group, uses the id itself as the group.
        if (appIconOption == null || (group = appIconOption.group) == null) {
            group = id;
        }
        Iterable iterable = AppIcons.icons;
        ArrayList arrayList = new ArrayList();
        for (Object option : iterable) {
            AppIconOption appIconOption2 = (AppIconOption) option;
            // For an id whose option has group g, the result holds the option whose id is g plus
            // every option whose group is g, in list order.
            if (appIconOption2.id.equals(group) || Intrinsics.areEqual(appIconOption2.group, group)) {
                arrayList.add(option);
            }
        }
        return arrayList;
    }

    public static void setOption(Context context, AppIconOption option) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("option", option);
        // Choosing the current default removes the stored id instead of storing it, so
        // currentOption derives the choice from component state again.
        if (option.equals(defaultOption(context))) {
            context.getSharedPreferences("preferences", 0).edit().remove("icon-pending").apply();
        } else {
            SharedPreferences.Editor editorEdit = context.getSharedPreferences("preferences", 0).edit();
            editorEdit.putString("icon-pending", option.id).apply();
        }
        StateHolder2 stateHolder2 = iconRevision;
        // Incremented even when nothing stored changed, such as when the default is chosen again.
        stateHolder2.setIntValue(stateHolder2.getIntValue() + 1);
    }
}
