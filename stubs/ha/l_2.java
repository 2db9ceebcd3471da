/* Stand-in for WorkManager's StartStopToken under the obfuscated name ha.l_2: the token of one started work (its id). */
package ha;

public final class l_2 {
    public final oa.j a;

    public l_2(oa.j id) {
        this.a = id;
    }
}
