/*
 * Joins two strings with no separator; for example, concat("ab", "c") gives "abc".
 */
package text

fun concat(first: String, second: String): String = first + second
