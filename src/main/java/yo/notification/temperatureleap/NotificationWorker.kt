/*
 * A Context-holding worker that starts work through its own completion runner; its companion
 * helpers forward to the base companion's f and c.
 */
package yo.notification.temperatureleap

import android.content.Context
import androidx.concurrent.futures.c_2
import yo.notification.AbstractWeatherUpdateWorker

class NotificationWorker(val applicationContext: Context) : AbstractWeatherUpdateWorker() {
    override fun startWork() = c_2.a_2().also { NotificationWorkerCompletion(this, it).run() }

    companion object {
        /**
         * Delegates to the base f, so the result depends on isDisposed.
         */
        fun c(worker: NotificationWorker, completer: c_2.a_2) = f(worker, completer)

        /**
         * Resolves to the base one-argument c, so it marks the worker disposed.
         */
        fun b(worker: NotificationWorker) = c(worker)
    }
}
