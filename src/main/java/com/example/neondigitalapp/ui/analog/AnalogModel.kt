/*
 * Holds one clock's number; AnalogAdapter reads only how many there are.
 */
package com.example.neondigitalapp.ui.analog

data class AnalogModel(val clock:Int)
