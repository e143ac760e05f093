// Stand-in for kotlinx.coroutines' resume-undispatched task (obfuscated name ia.x1_2): the Runnable a dispatcher posts.
package ia;

public interface x1_2 extends Runnable {
}
