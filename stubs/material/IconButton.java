// Stand-in for material3's Icon under the name material.IconButton (see app.map.Icons).
package material;

public final class IconButton extends app.map.Icons {
    private IconButton() {
    }
}
