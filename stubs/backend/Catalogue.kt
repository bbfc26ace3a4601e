// Backend stand-in (see Backend.kt): the product catalogue: personalised types and brands, search, filters, the smart finder.
package stubs.backend

fun Backend.products() {
}
