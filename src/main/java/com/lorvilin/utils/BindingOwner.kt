package com.lorvilin.utils

import androidx.databinding.ViewDataBinding

/**
 * * Добавьте в свой класс имплементацию этого интерфейса, чтобы получить возможность use-ить [bind]
 */
interface BindingOwner<B : ViewDataBinding>
