// Stand-in for foundation's text context-menu builder: the components added and the filters to apply to them.
package menu

class MenuBuilder {
    val components = mutableListOf<MenuComponent>()
    val filters = mutableListOf<(MenuComponent) -> Boolean>()

    fun addFilter(filter: (MenuComponent) -> Boolean) {
        filters.add(filter)
    }
}
