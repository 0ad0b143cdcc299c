package colorpicker

/** Receives the colour (ARGB) chosen on a colour or brightness picker. */
interface ColorPickCallback {
    fun onColorChanged(color: Int)
}
