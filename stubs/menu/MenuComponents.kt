// Stand-in for foundation's text context-menu components: the final list of a menu.
package menu

class MenuComponents(val components: List<MenuComponent>)
