// Stand-in for the identity-verification SDK's action LiveData (outside code that can't be had).
package com.ixrevan.sns.core.presentation.base

import androidx.lifecycle.MutableLiveData

class ActionLiveData<T> : MutableLiveData<T>()
