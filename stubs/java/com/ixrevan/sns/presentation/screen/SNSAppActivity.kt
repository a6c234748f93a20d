// Stand-in for the identity-verification SDK's screen host (outside code that can't be had): the component its
// fragments inject themselves from; the host that builds it is not rebuilt.
package com.ixrevan.sns.presentation.screen

import androidx.appcompat.app.AppCompatActivity
import com.ixrevan.sns.di.component.SNSAppComponent

internal class SNSAppActivity : AppCompatActivity() {
    lateinit var component: SNSAppComponent
}
