// Stand-in for the value that app/ui/actions/SwitchLambda kind 12 captures (readable name ui.Effect); nothing calls a member of it.
package ui;

public interface Effect {
}
