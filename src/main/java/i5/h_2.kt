/*
 * Holds one process-wide mutable flag c in a singleton object.
 */
package i5

object h_2 {
    var c = false
}
