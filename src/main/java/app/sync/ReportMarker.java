/*
 * Empty marker interface: implementing types gain no members, only this shared type.
 */
package app.sync;

public interface ReportMarker {
}
