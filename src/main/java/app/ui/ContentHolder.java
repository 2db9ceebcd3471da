/*
 * Holds one Content reference that is fixed at construction and never replaced.
 */
package app.ui;

public final class ContentHolder {
    public final Content content;
    public ContentHolder(Content content) { this.content = content; }
}
