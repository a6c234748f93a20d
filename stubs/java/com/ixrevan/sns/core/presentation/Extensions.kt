// Stand-in for the identity-verification SDK's styling helper (outside code that can't be had).
package com.ixrevan.sns.core.presentation

import android.content.res.TypedArray

fun TypedArray.getStyledColor(index: Int, default: Int): Int = getColor(index, default)
