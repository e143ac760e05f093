package profiles

import androidx.lifecycle.ViewModel
import app.device.Composer
import app.device.Node
import kotlin.reflect.KClass

/** The nodes that the radar profile and journal screens are made of, on the headless composer. */
object Ui {
    fun string(composer: Composer, id: Int, vararg args: Any?): String =
        if (args.isEmpty()) bc.d_2.F(id, composer) else bc.d_2.G(id, args, composer)

    fun text(composer: Composer, text: String) {
        composer.text(text, null)
    }

    fun button(composer: Composer, label: String, enabled: Boolean = true, onClick: () -> Unit) {
        composer.node(Node.BUTTON, null, enabled, null).apply {
            text = label
            setClick(onClick)
        }
    }

    /** A clickable row holding what [content] adds. */
    fun row(composer: Composer, key: Int, onClick: (() -> Unit)?, content: () -> Unit) = group(composer, key) {
        composer.node(Node.CLICKABLE, null, true) { content() }.setClick(onClick)
    }

    fun field(composer: Composer, hint: String, value: String, onChange: (String) -> Unit) {
        composer.node(Node.FIELD, null, true, null).apply {
            text = hint
            this.value = value
            change = onChange
        }
    }

    fun switch(composer: Composer, label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
        composer.node(Node.SWITCH, null, true) { text(composer, label) }.apply {
            value = checked
            change = onChange
        }
    }

    /** A dialog node while [shown]. */
    fun dialog(composer: Composer, shown: Boolean, content: () -> Unit) = group(composer, if (shown) 1 else 0) {
        if (shown) composer.node(Node.DIALOG, null, true) { content() }
    }

    /** A group of its own, so that what [content] remembers stays with [key]. */
    fun group(composer: Composer, key: Int, content: () -> Unit) {
        composer.startReplaceGroup(key)
        content()
        composer.endReplaceGroup()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remember(composer: Composer, init: () -> T): T {
        val value = composer.rememberedValue()
        if (value !== Composer.EMPTY) return value as T
        return init().also { composer.updateRememberedValue(it) }
    }

    /**
     * The view model of [type] for [key] (null: the one of its class) in the composition's ViewModelStoreOwner;
     * [parameters] gives its Koin parameters.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> viewModel(composer: Composer, type: KClass<T>, key: String?, parameters: (() -> Any?)? = null): T {
        val owner = i5.b_2.a(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        return app.util.y_2.z(type, owner.viewModelStore, key, bc.g_2.s(owner), bb.b_2.b(composer), parameters) as T
    }
}
