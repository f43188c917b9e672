/*
 * Implements the k_2 run callback for NotificationWorker: it hands the worker and completer to
 * NotificationWorker.c, may show a toast, then calls NotificationWorker.b.
 */
package yo.notification.temperatureleap

import android.widget.Toast
import androidx.concurrent.futures.c_2
import i5.h_2
import i5.k_2

class NotificationWorkerCompletion internal constructor(
    private val worker: NotificationWorker,
    private val completer: c_2.a_2,
) : k_2 {
    override fun run() {
        NotificationWorker.c(worker, completer)
        // The toast appears only while the h_2.c flag is true.
        if (h_2.c) {
            Toast.makeText(worker.applicationContext, "Tomorrow temperature check ...", Toast.LENGTH_LONG).show()
        }
        NotificationWorker.b(worker)
    }
}
