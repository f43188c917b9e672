/*
 * Implements the k_2 run callback by passing the worker and its completer to
 * AbstractWeatherUpdateWorker.f, then calling AbstractWeatherUpdateWorker.c on the worker.
 */
package yo.notification

import androidx.concurrent.futures.c_2
import i5.k_2

class AbstractWeatherUpdateWorkerCompletion internal constructor(
    private val worker: AbstractWeatherUpdateWorker,
    private val completer: c_2.a_2,
) : k_2 {
    override fun run() {
        AbstractWeatherUpdateWorker.f(worker, completer)
        AbstractWeatherUpdateWorker.c(worker)
    }
}
