/*
 * Stand-in for a merged lambda group under the obfuscated name a1.m4_2, a one-argument function:
 * kind 2 (a feed row's click, LazyItemContent kind 0) hands the incident's id on to onSelect (the
 * focus requester of the feed screen is captured alongside); kind 26 (a list's item key,
 * ReportListContent) is the key selector applied to the list's element at the index.
 */
package a1;

public class m4_2 implements wg.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m4_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object argument) {
        if (this.kind == 26) {
            return ((kotlin.jvm.functions.Function1) this.first).invoke(((java.util.List) this.second).get(((Number) argument).intValue()));
        }
        return ((kotlin.jvm.functions.Function1) this.second).invoke(argument);
    }
}
