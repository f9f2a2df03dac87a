/*
 * Holds suspended scroll requests in an ObjectList. It releases them either by cancelling every
 * continuation or by resuming them all and then clearing the list. Both release paths read entries
 * as ScrollRequest.
 */
package app.scroll;

import battery.ui.BatteryUiUtils;
import collections.ObjectList;
import diagnostics.Logger;
import dispatch.CancellableContinuation;
import ranges.IntRange;

import kotlin.Unit;

import tasks.Dispatch;

import java.util.concurrent.CancellationException;

public final class PendingRequests {
    public final ObjectList requests;

    /**
     * Kind 1 backs the list with a Dispatch array, and any other kind with a ScrollRequest array;
     * both start with 16 slots.
     */
    public PendingRequests(int kind) {
        switch (kind) {
            case 1:
                this.requests = new ObjectList(new Dispatch[16]);
                return;
            default:
                this.requests = new ObjectList(new ScrollRequest[16]);
                return;
        }
    }

    public void cancelAll(CancellationException exception) {
        ObjectList pending = this.requests;
        int size = pending.size;
        CancellableContinuation[] continuationArray = new CancellableContinuation[size];
        // Snapshot the continuations first, since cancelling one may change the list.
        for (int i = 0; i < size; i++) {
            continuationArray[i] = ((ScrollRequest) pending.content[i]).continuation;
        }
        for (CancellableContinuation continuation : continuationArray) {
            continuation.cancel(exception);
        }
        // This method never clears the list itself; entries left after the cancellations only
        // produce a warning.
        if (pending.size != 0) {
            Logger.warn("uncancelled requests present");
        }
    }

    public void resumeAll() {
        ObjectList pending = this.requests;
        // Resumes entries in index order from 0. An empty range, where first exceeds last, resumes
        // nothing but the list is still cleared.
        IntRange range = BatteryUiUtils.until(0, pending.size);
        int i = range.first;
        int end = range.last;
        if (i <= end) {
            while (true) {
                ((ScrollRequest) pending.content[i]).continuation.resume(Unit.INSTANCE);
                if (i == end) {
                    break;
                }
                i++;
            }
        }
        // Clearing comes after every resume, so a second call finds nothing left to resume.
        pending.clear();
    }
}
