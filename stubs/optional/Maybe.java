// Stand-in for a library's optional value under the name optional.Maybe (ui/SwitchLambda kind 4 maps null to NoValue).
package optional;

public interface Maybe {
}
