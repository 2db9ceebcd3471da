/*
 * Stand-in for the OkHttp value under the obfuscated name fi.m_2 that ActionRunnable's last
 * constructor keeps as its target.
 */
package fi;

public final class m_2 {
}
