// Stand-in for Compose's ScopeUpdateScope under the name app.device.w1_2 (see ScopeUpdate): d = the restart block.
package app.device;

public final class w1_2 extends ScopeUpdate {
    public Object d;
}
