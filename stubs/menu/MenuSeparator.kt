// Stand-in for foundation's text context-menu separator.
package menu

object MenuSeparator : MenuComponent
