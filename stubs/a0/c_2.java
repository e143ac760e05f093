// Stand-in for BringIntoViewRequestPriorityQueue (obfuscated name a0.c_2): a = the requests, oldest first.
package a0;

public final class c_2 {
    public final j1.e_2 a = new j1.e_2(new k[16]);
}
