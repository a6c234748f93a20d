package com.torvaren.app.driver.utils

// Отбрасывает значение выражения, превращая его в Unit
fun Any.unit() = Unit
