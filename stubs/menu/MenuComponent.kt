// Stand-in for foundation's text context-menu component (an item or the separator).
package menu

interface MenuComponent
