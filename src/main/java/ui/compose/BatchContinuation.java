/*
 * Runnable that resumes AnimatedItemLoader.renderBatch on the main thread with the same iterator
 * and tag, passing the batch counter one higher than the batch that posted it.
 */
package ui.compose;

import java.util.Iterator;

/** The next batch of AnimatedItemLoader.renderBatch, posted to the main thread. */
final class BatchContinuation implements Runnable {
    private final AnimatedItemLoader loader;
    private final Iterator iterator;
    private final Object tag;
    private final int count;

    BatchContinuation(AnimatedItemLoader loader, Iterator iterator, Object tag, int count) {
        this.loader = loader;
        this.iterator = iterator;
        this.tag = tag;
        this.count = count;
    }

    @Override
    public void run() {
        loader.renderBatch(iterator, tag, count + 1);
    }
}
