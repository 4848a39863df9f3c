// Stub: task library of the VPN SDK.
package c.a.a;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.Function;

public class j {
    public static final Executor i = Runnable::run;
    private final CompletableFuture<Void> future;

    private j(CompletableFuture<Void> future) { this.future = future; }

    public static j a(Runnable task, Executor executor) {
        return new j(CompletableFuture.runAsync(task, executor));
    }

    public static j c(Runnable task) { return a(task, i); }

    public j e(Function<j, ?> continuation, Executor executor, Object token) {
        return new j(future.thenRunAsync(() -> continuation.apply(this), executor));
    }
}
