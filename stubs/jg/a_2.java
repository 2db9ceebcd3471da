/*
 * Stand-in for kotlin.collections.AbstractList under its obfuscated name jg.a_2: a read-only list
 * over the real kotlin AbstractList (getSize and get are the subclass's).
 */
package jg;

public abstract class a_2 extends kotlin.collections.AbstractList {
    protected a_2() {
    }
}
