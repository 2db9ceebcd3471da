/*
 * Stand-in for a kotlin.text function reference under the obfuscated name fh.i: C is
 * MatchResult::next, the step function Regex.findAll hands to generateSequence.
 */
package fh;

public final class i implements wg.c_2 {
    public static final i C = new i();

    private i() {
    }

    @Override
    public Object b(Object match) {
        return ((h_2) match).next();
    }
}
