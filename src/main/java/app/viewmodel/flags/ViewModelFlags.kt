/*
 * Marks a Koin bean definition with the property isViewModel set to true.
 */
package app.viewmodel.flags

import org.koin.core.definition.BeanDefinition

fun BeanDefinition<*>.setIsViewModel() {
    properties.set("isViewModel", true)
}
