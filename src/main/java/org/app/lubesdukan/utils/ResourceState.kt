package org.app.lubesdukan.utils

enum class ResourceState {
    LOADING,
    SUCCESS,
    ERROR
}
