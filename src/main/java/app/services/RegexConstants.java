/* Patterns the app checks text against: PATTERN a network country code (two letters A to Z). */
package app.services;

public final class RegexConstants {
    public static final fh.j PATTERN = new fh.j("[A-Z]{2}");

    private RegexConstants() {
    }
}
