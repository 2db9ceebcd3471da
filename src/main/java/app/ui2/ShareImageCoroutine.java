/*
 * The share-image job ActionRunner's tag 3 launches (the share sheet's share action as a
 * coroutine body): shareImage for the captured activity, context, recorded card layers, format,
 * story flag and share text, run in the scope it is launched in.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import java.util.LinkedHashMap;

import app.sync.ShareFormat;

public final class ShareImageCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Activity activity;
    private final Context context;
    private final LinkedHashMap layers;
    private final ShareFormat format;
    private final boolean toStory;
    private final String text;

    public ShareImageCoroutine(Activity activity, Context context, LinkedHashMap layers, ShareFormat format, boolean toStory,
            String text, mg.c_2 continuation) {
        this.activity = activity;
        this.context = context;
        this.layers = layers;
        this.format = format;
        this.toStory = toStory;
        this.text = text;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ShareImageCoroutineKt.shareImage(activity, context, layers, format, toStory, text,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
