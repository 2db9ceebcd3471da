/*
 * Stand-in for a merged group of the view model's suspend lambdas under the obfuscated name a1.k4
 * (the optimized build's launch blocks over the view model, a target id, an input and the request
 * key). Kind 17 is the comment flag's send (ActionRunner 0): it hands on to the view model's job
 * (IncidentDetailJobsKt.flagComment, POST /v1/comments/<id>/flags); kind 23 is the translation
 * form's send (PersistKeyAction 0: IncidentDetailJobsKt.proposeTranslation under the form's key).
 * The other kinds are not written yet.
 */
package a1;

public class k4 implements kotlin.jvm.functions.Function2 {
    public final app.sync.ReportComposerViewModel viewModel;
    public final String id;
    public final Object input;
    public final String key;
    public final int kind;

    public k4(app.sync.ReportComposerViewModel viewModel, String id, Object input, String key, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.input = input;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 23) {
            app.sync.IncidentDetailJobsKt.proposeTranslation(viewModel, id, (contract.TranslationSubmissionInput) input, key);
            return ig.e0_2.a;
        }
        if (kind != 17) {
            throw new IllegalStateException("a1.k4 kind " + kind + " not written");
        }
        app.sync.IncidentDetailJobsKt.flagComment(viewModel, id, (contract.CommentFlagInput) input, key);
        return ig.e0_2.a;
    }
}
