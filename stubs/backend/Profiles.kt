// Backend stand-in (see Backend.kt): the user's details and address, pincodes, business profiles and uploads.
package stubs.backend

fun Backend.profiles() {
}
