package com.welsalia.idcardcheck.data.bean

/** A real-name check that passed: the name and the ID card number given. */
data class Data(val name: String, val idCardNumber: String)
