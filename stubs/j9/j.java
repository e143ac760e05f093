// Stand-in for kotlin.collections.ArrayDeque (obfuscated name j9.j; the real class is final): the JDK deque.
package j9;

public class j<E> extends java.util.ArrayDeque<E> {
}
