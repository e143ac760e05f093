// Stand-in for the pager's layout state (obfuscated name app.pager.p_2): c is the content padding before the first page, in pixels.
package app.pager;

public class p_2 {
    public int c;
}
