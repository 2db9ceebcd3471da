/*
 * Describes one selectable app icon: identifiers, resource ints, an optional style title, an
 * optional group, and whether it is free. It is a value type: equals, hashCode and toString all
 * cover all eight fields. isAvailable combines the free flag with an external unlock flag.
 */
package app.ui2;

public final class AppIconOption {
    public final boolean free;
    public final String id;
    public final String alias;
    public final int foreground;
    /**
     * May be null. equals and hashCode both handle null here.
     */
    public final String group;
    public final int title;
    public final int background;
    /**
     * May be null, and is treated as null-tolerant in the same way as group.
     */
    public final Integer styleTitle;

    /**
     * id and alias are dereferenced directly in equals and hashCode, so they must be non-null.
     */
    public AppIconOption(String id, String alias, int foreground, int background, boolean free, int title, Integer styleTitle, String group) {
        this.id = id;
        this.alias = alias;
        this.foreground = foreground;
        this.background = background;
        this.free = free;
        this.title = title;
        this.styleTitle = styleTitle;
        this.group = group;
    }

    /**
     * A null or false unlocked counts as locked. For example, free=false with unlocked=null gives
     * false, while free=true gives true whatever unlocked is.
     */
    public final boolean isAvailable(Boolean unlocked) {
        return this.free || intrinsics.Intrinsics.areEqual(unlocked, Boolean.TRUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppIconOption)) {
            return false;
        }
        AppIconOption appIconOption = (AppIconOption) obj;
        // Only styleTitle and group go through the null-tolerant comparison. The other fields use
        // direct equals or ==.
        if (!this.id.equals(appIconOption.id) || !this.alias.equals(appIconOption.alias) || this.foreground != appIconOption.foreground || this.background != appIconOption.background || this.free != appIconOption.free || this.title != appIconOption.title || !intrinsics.Intrinsics.areEqual(this.styleTitle, appIconOption.styleTitle) || !intrinsics.Intrinsics.areEqual(this.group, appIconOption.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, using a multiplier of 31 at each step, so that
        // equal options produce equal hashes.
        int idAlias = support.ComposeSlot.hashString(this.id.hashCode() * 31, 31, this.alias);
        int withForeground = support.ComposeSlot.hashInt(this.foreground, idAlias, 31);
        int withFree = support.ComposeSlot.hashBoolean(support.ComposeSlot.hashInt(this.background, withForeground, 31), 31, this.free);
        int withTitle = support.ComposeSlot.hashInt(this.title, withFree, 31);
        // A null styleTitle or group adds 0. With both null, the result is withTitle * 31.
        int withStyle = (withTitle + (this.styleTitle == null ? 0 : this.styleTitle.hashCode())) * 31;
        return withStyle + (this.group != null ? this.group.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = support.ComposeSlot.concat("AppIconOption(id=", this.id, ", alias=", this.alias, ", foreground=");
        builder.append(this.foreground);
        builder.append(", background=");
        builder.append(this.background);
        builder.append(", free=");
        builder.append(this.free);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", styleTitle=");
        builder.append(this.styleTitle);
        builder.append(", group=");
        builder.append(this.group);
        builder.append(")");
        return builder.toString();
    }
}
