// Stand-in for the Pinview widget (com.goodiebag.pinview), which no registry serves: one numeric
// EditText that holds up to pinLength digits (layout attribute app:pinLength, default 4) and calls
// the listener each time all of them are entered, by the user or through [value].
package com.goodiebag.pinview

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout

class Pinview @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    fun interface PinViewEventListener {
        fun onDataEntered(pinview: Pinview, fromUser: Boolean)
    }

    private val pinLength = (0 until (attrs?.attributeCount ?: 0))
        .firstOrNull { attrs!!.getAttributeName(it) == "pinLength" }
        ?.let { attrs!!.getAttributeIntValue(it, 4) } ?: 4
    private val editText = EditText(context)
    private var listener: PinViewEventListener? = null
    private var fromUser = true

    init {
        editText.inputType = InputType.TYPE_CLASS_NUMBER
        editText.filters = arrayOf(InputFilter.LengthFilter(pinLength))
        editText.setEms(pinLength)
        addView(editText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (s.length == pinLength) listener?.onDataEntered(this@Pinview, fromUser)
            }
        })
    }

    var value: String
        get() = editText.text.toString()
        set(value) {
            fromUser = false
            editText.setText(value)
            fromUser = true
        }

    fun setPinViewEventListener(listener: PinViewEventListener) {
        this.listener = listener
    }
}
