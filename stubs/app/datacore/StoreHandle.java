// Stand-in for SimpleActor's remainingMessages holder: the count of messages not yet handled.
package app.datacore;

import java.util.concurrent.atomic.AtomicInteger;

public final class StoreHandle {
    public final AtomicInteger remainingCount = new AtomicInteger(0);
}
