// Backend stand-in (see Backend.kt): the user's details, the app's version and media (Home, Mall).
package stubs.backend

fun Backend.home() {
}
