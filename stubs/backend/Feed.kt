// Backend stand-in (see Backend.kt): posts, likes, comments and media uploads.
package stubs.backend

fun Backend.feed() {
}
