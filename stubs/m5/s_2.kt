// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (obfuscated name m5.s_2): its l is trySend, whose JVM
// name (trySend-JP2dKIU) Java cannot spell, so this Kotlin file class hands the element on.
@file:JvmName("s_2")

package m5

import kotlinx.coroutines.channels.SendChannel

/** trySend; the result is dropped as at the call site. */
fun l(channel: SendChannel<Any?>, element: Any?) {
    channel.trySend(element)
}
