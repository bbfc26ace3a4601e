// Stand-in for Anko's doAsync (org.jetbrains.anko), which no registry serves: the task runs on a
// background (daemon) thread; an exception thrown there stays in the returned Future.
package org.jetbrains.anko

import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.Future

private val executor = Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }

fun <T> T.doAsync(task: () -> Unit): Future<Unit> = executor.submit(Callable { task() })
