// Stand-in for a foundation-layout value made by a composition local's default (DefaultProvider 25) under e0.e0_2.
package e0;

public final class e0_2 {
}
