package org.app.lubesdukan.utils

/**
 * A request's state with its data (SUCCESS) or message (ERROR); both may be null.
 */
data class Resource<T>(val status: ResourceState, val data: T?, val message: String?)
