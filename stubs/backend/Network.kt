// Backend stand-in (see Backend.kt): suggestions, follows, hashtags and user search.
package stubs.backend

fun Backend.network() {
}
