// Stand-in for a material3 node that follows its interaction source (obfuscated name d1.m5_2): t = the source,
// w = whether a press is in progress.
package d1;

public final class m5_2 {
    public final app.flow.j.Impl t;
    public boolean w;

    public m5_2(app.flow.j.Impl source) {
        this.t = source;
    }
}
