/*
 * Starts work by passing itself and a new Boolean future to a completion runner, then returning
 * that future.
 */
package yo.notification

import androidx.concurrent.futures.c_2

open class AbstractWeatherUpdateWorker {
    var isDisposed = false

    open fun startWork() = c_2.a_2().also { AbstractWeatherUpdateWorkerCompletion(this, it).run() }

    companion object {
        /**
         * Completes with true only while c has not yet run.
         */
        fun f(worker: AbstractWeatherUpdateWorker, completer: c_2.a_2) = completer.complete(!worker.isDisposed)

        fun c(worker: AbstractWeatherUpdateWorker) {
            worker.isDisposed = true
        }
    }
}
