// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated name g0.l_2): the state, the
// list's interval content, the item scope and the key-to-index map of the keys in range.
package g0;

public final class l_2 {
    public final z_2 state;
    public final i_2 intervalContent;
    public final c_2 itemScope;
    public final a3.a_2 keyIndexMap;

    public l_2(z_2 state, i_2 intervalContent, c_2 itemScope, a3.a_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
