/*
 * Checks that each worker's startWork future already holds true and that the worker ends up
 * disposed.
 */
package yo.notification.temperatureleap

import android.content.ContextWrapper
import yo.notification.AbstractWeatherUpdateWorker

class WorkerTest {
    fun testStartWork() {
        for (worker in listOf(AbstractWeatherUpdateWorker(), NotificationWorker(ContextWrapper(null)))) {
            // getNow(false) makes a still-pending future fail the check.
            check(worker.startWork().getNow(false) && worker.isDisposed)
        }
    }
}
