/*
 * Defines a_2 as a short name for a Boolean CompletableFuture used as a completer.
 */
package androidx.concurrent.futures

class c_2 {
    typealias a_2 = java.util.concurrent.CompletableFuture<Boolean>
}
