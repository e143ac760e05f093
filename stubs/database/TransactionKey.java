// Stand-in for Room's TransactionElement.Key (readable name database.TransactionKey.KEY): the real key.
package database;

import kotlin.coroutines.CoroutineContext;

public final class TransactionKey {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<CoroutineContext.Element> KEY = (CoroutineContext.Key) androidx.room.TransactionElement.Key;

    private TransactionKey() {
    }
}
