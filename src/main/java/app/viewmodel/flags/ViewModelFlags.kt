package app.viewmodel.flags

import definition.Definition

fun Definition<*>.setIsViewModel() {
    properties.values.put("isViewModel", true)
}
