// Stand-in for the type of Compose's Composer.Empty marker under the name h1.x0_2 (see app.device.EmptyValue).
package h1;

public interface x0_2 {
}
