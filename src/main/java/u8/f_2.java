package u8;

/** The colour roles of a journal row's texts: an error's (g, h) and a detection's (i, j) primary and secondary. */
public final class f_2 {
    public static final f_2 g = new f_2("error");
    public static final f_2 h = new f_2("on_error");
    public static final f_2 i = new f_2("primary");
    public static final f_2 j = new f_2("on_primary");

    public final String role;

    private f_2(String role) {
        this.role = role;
    }
}
