// Stand-in for an item of the dialog library's single-choice list under the name options.Option.
package options;

public interface Option {
}
