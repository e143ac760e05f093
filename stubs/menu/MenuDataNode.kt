// Stand-in for foundation's text context-menu data node: a traversable modifier node that adds its components and
// an optional filter.
package menu

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode

open class MenuDataNode(
    private val onBuild: (MenuBuilder) -> Unit,
    private val filter: ((MenuComponent) -> Boolean)? = null
) : Modifier.Node(), TraversableNode {
    override val traverseKey: Any get() = TraverseKey

    fun buildComponents(builder: MenuBuilder) = onBuild(builder)

    fun collect(addComponents: (MenuDataNode) -> Unit, addFilter: ((MenuComponent) -> Boolean) -> Unit) {
        addComponents(this)
        filter?.let(addFilter)
    }

    companion object TraverseKey
}
