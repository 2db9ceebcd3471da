/*
 * Stateless helper with a single static lookup from a pin's name string to a ShapeKind value.
 */
package app.ui2;

/**
 * Maps pin shape names to {@link ShapeKind}; unknown names give {@code Tile}.
 */
public final class PinShapeParser {

    public static ShapeKind parsePinShape(String pin) {
        xg.k_2.f("pin", pin);
        // Matching uses String equality, so it is exact and case-sensitive: "hex" gives Hex, but
        // "Hex" or " hex" falls through to the default and gives Tile.
        switch (pin) {
            case "block":
                return ShapeKind.Block;
            case "diamond":
                return ShapeKind.Diamond;
            case "hex":
                return ShapeKind.Hex;
            case "buoy":
                return ShapeKind.Buoy;
            case "bracket":
                return ShapeKind.Bracket;
            case "sticker":
                return ShapeKind.Sticker;
            case "pill":
                return ShapeKind.Pill;
            default:
                return ShapeKind.Tile;
        }
    }
}
