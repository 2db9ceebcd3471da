/*
 * Stand-in for androidx.activity.compose.setContent: composes the content with the Compose
 * stand-in's headless composition and shows its views as the activity's content view. The
 * content is a plain function; it reaches the composer through currentComposer.
 */
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Recomposer

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val recomposer = Recomposer(this, Runnable { content() })
    // The composition ends with its activity.
    lifecycle.addObserver(androidx.lifecycle.LifecycleEventObserver { _, event ->
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) recomposer.dispose()
    })
    // Straight to the window: ComponentActivity.setContentView first sets the view-tree owners,
    // which need the AARs' R classes; nothing in the stand-in reads them.
    window.setContentView(recomposer.view)
}
