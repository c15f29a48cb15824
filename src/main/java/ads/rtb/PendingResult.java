package ads.rtb;

import java.util.concurrent.CompletableFuture;

/** An {@link AsyncResult} that is completed by hand with {@code complete(value)}. */
public final class PendingResult<T> extends CompletableFuture<T> implements AsyncResult<T> {
}
