package org.app.lubesdukan.ui.model

data class DeviceInfo(
    var deviceType: String? = null,
    var deviceName: String? = null,
    var sdkVersion: String? = null,
    var osVersion: String? = null,
    var networkType: String? = null
)
