// Stand-in for Play services TaskExecutors: MAIN_THREAD runs task listeners on the main looper.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN_THREAD = new E.h_2();

    private TaskExecutors() {}
}
