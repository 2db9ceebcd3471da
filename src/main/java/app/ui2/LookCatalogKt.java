/*
 * Indexes the theme catalog. At class load it finds the default look by id and groups all looks by
 * their group field; its helpers read the saved free look, test visibility, resolve an id with a
 * fallback to the default, and return the group a look belongs to.
 */
package app.ui2;

import android.content.SharedPreferences;

import app.tables.ActionCallback;
import app.tables.ThemeCatalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class LookCatalogKt {

    public static final ActionCallback DefaultLook;
    public static final List LookGroups;

    static {
        // Class loading fails with NoSuchElementException if no theme has the id night-emerald, so
        // every member here becomes unusable.
        Iterator iterator = ThemeCatalog.themes.iterator();
        String propName = "night-emerald";
        ActionCallback n = null;
        while (true) {
            if (!iterator.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            ActionCallback property = (ActionCallback) iterator.next();
            if (property.id.equals(propName)) {
                n = property;
                break;
            }
        }

        DefaultLook = n;

        Iterable iterable3 = ThemeCatalog.themes;
        // The LinkedHashMap keeps groups in the order their first member appears, and each list
        // keeps catalog order; every group is non-empty, which lookGroup relies on when it reads
        // get(0).
        LinkedHashMap groupBy = new LinkedHashMap<>();

        for (Object look : iterable3) {
            String key2 = ((ActionCallback) look).group;
            Object group = groupBy.get(key2);
            if (group == null) {
                group = new ArrayList<>();
                groupBy.put(key2, group);
            }
            ((List) group).add(look);
        }
        LookGroups = jg.m_2.K0((Iterable) groupBy.values());
    }

    public static String savedFreeLook(SharedPreferences prefs) {
        xg.k_2.f("prefs", prefs);
        // Returns the stored id only when it names a catalog look that is not alwaysVisible; a
        // missing key, an unknown id or an always-visible look all give null.
        String string = prefs.getString("free-look", null);
        if (string != null) {
            List availables = ThemeCatalog.themes;
            label31: {
                if (availables != null && availables.isEmpty()) {
                    break label31;
                }

                for (Object obj : availables) {
                    if (((ActionCallback) obj).id.equals(string) && !((ActionCallback) obj).alwaysVisible) {
                        return string;
                    }
                }
            }
        }
        return null;
    }

    public static boolean isLookVisible(ActionCallback look, String s, boolean z) {
        xg.k_2.f("look", look);
        return look.alwaysVisible || look.id.equals(s) || z;
    }

    public static ActionCallback findLook(String look) {
        ActionCallback found = null;
        for (Object candidate : ThemeCatalog.themes) {
            if (((ActionCallback) candidate).id.equals(look)) {
                found = (ActionCallback) candidate;
                break;
            }
        }
        // An unknown or null id falls back to DefaultLook, so this never returns null once class
        // loading has succeeded.
        if (found == null) {
            found = DefaultLook;
        }
        return found;
    }

    public static List lookGroup(ActionCallback look) {
        xg.k_2.f("look", look);
        for (List group : (List<List>) LookGroups) {
            if (((ActionCallback) group.get(0)).group.equals(look.group)) {
                return group;
            }
        }
        // Reached only when no catalog group matches the look's group, for example for a look that
        // is not in ThemeCatalog.themes.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
