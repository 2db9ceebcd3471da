/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the made-up name app.lang.ObjectRef; one more name of jvm.Ref (value is the shared slot). */
package app.lang;

public class ObjectRef extends jvm.Ref {
}
