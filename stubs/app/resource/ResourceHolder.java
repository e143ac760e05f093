// Stand-in for the type of the merged TimePickerKt's static sharedResource (readable name app.resource.ResourceHolder):
// nothing reads it.
package app.resource;

public final class ResourceHolder {
}
