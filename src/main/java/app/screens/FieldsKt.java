/* A report form's text field: the field's label, and its text, each change handed to onChange. */
package app.screens;

import app.model.FieldSpec;

public abstract class FieldsKt {

    public static final void FieldEditor(FieldSpec field, String text, wg.c_2 onChange, e1.t_2 composer, int changed) {
        composer.c0(-1840512401);
        m1.d_2 label = m1.j.d(-1840512402, (wg.e_2) (c, ch) -> {
            ReportScreensKt.text(field.label, null, (e1.t_2) c);
            return ig.e0_2.a;
        }, composer);
        a1.b9_2.b(text, onChange, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "field-" + field.key), true, null, label,
                null, null, null, null, false, null, null, null, !field.multiline, field.multiline ? 6 : 1, 1, null, null,
                composer, 0, 0, 0);
        composer.q(false);
    }
}
