/*
 * Declares a single no-argument run callback for implementations to supply.
 */
package i5

interface k_2 {
    fun run()
}
