/*
 * Copies every key of the bundle into the handle, overwriting existing entries, and returns the
 * same handle.
 */
package com.ixrevan.sns.core.di.assisted

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle

internal fun SavedStateHandle.withArgs(args: Bundle): SavedStateHandle {
    args.keySet().forEach { key -> set(key, args[key]) }
    return this
}
