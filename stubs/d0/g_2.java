/*
 * Stand-in for Compose's LazyGridItemProviderImpl under its obfuscated name d0.g_2: the grid
 * state, the grid's item content and the key-to-index map of the items near the scroll position.
 */
package d0;

public class g_2 {
    public final v_2 state;
    public final f_2 content;
    public final a9.f0_2 keyIndexMap;

    public g_2(v_2 state, f_2 content, a9.f0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
