/* Stand-in for Compose runtime's ComposableLambdaKt under the made-up name m1.ComposableLambdaKt: d is rememberComposableLambda, one more name of m1.j.d. */
package m1;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static d_2 d(int key, Object block, e1.t_2 composer) {
        return j.d(key, block, composer);
    }
}
