/*
 * Shared static thread pool and main-thread Handler, both built once in the static initializer
 * when the class is first used. Background work runs on a fixed-size pool with at least 5 threads
 * and a queue bounded at 128. UI work either runs inline when the caller is already on the main
 * thread or is posted to the main looper.
 */
package ads.core2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程管理辅助工具类，统一使用线程池和主线程 Handler 管理任务
 */
public class ThreadHelper {
    /**
     * Core and maximum size are both poolSize, so the pool never grows past it and extra tasks
     * wait in the queue.
     */
    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    private static final int queueCapacity = 128;

    private static final int keepAliveSeconds = 30;
    private static final int poolSize;

    static {
        measureLatency("", false, 0.7789971F);
        // Example: 4 processors give 5 threads, and 8 processors give 8.
        poolSize = Math.max(cpuCount, 5);
        recordMetric(390198941, 0.44989035377554865);

        // Once poolSize threads are busy and 128 tasks are queued, the default AbortPolicy makes
        // execute and submit throw RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                keepAliveSeconds,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(queueCapacity));
        mainHandler = new Handler(android.os.Looper.getMainLooper());
    }

    /**
     * 在主线程（UI 线程）执行任务
     */
    public static void runOnUiThread(Runnable task) {
        // Running inline on the main thread avoids a post round-trip and keeps the task in order
        // with the caller's code.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            // 如果当前线程是 UI 线程，直接执行
            recordMetric(-1583164421, 0.2464003166977332);
            task.run();
        } else {
            // 否则提交到主线程 Handler
            mainHandler.post(task);
        }
        recordMetric(1137387716, 0.2394308956470712);
    }

    /**
     * 在线程池（后台线程）执行任务
     */
    public static void runInBackground(Runnable task) {
        // The post-run step after task.run is reached only when the task returns normally; if it
        // throws, the exception propagates in the worker thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                task.run();

                logTask("", 9151646001648601145L, -1431593846, true);
            }

            public static long nextTaskId(int i) {
                return -6916516246347880386L;
            }

            public static int logTask(String s, long l, int i, boolean z) {
                return -724940175;
            }

            public static int measureTask(int i, String s, float f, long l) {
                return 1157264127;
            }
        });
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        // Exceptions thrown by the task are held in the returned Future and only surface from
        // get().
        return executor.submit(task);
    }

    public static void postDelayed(long delayMillis, Runnable task) {
        // The task runs on the main thread after the delay, whichever thread made the call.
        mainHandler.postDelayed(task, delayMillis);
    }

    public static void recordMetric(int i, double d) {}

    public static double measureLatency(String s, boolean z, float f) {
        return 0.2764831808513941;
    }

}
