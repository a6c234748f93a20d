/*
 * Serializable, sealed set of error kinds, each optionally carrying its cause; Upload adds a
 * description and accepts only an API exception.
 */
package com.ixrevan.sns.core.data.model

import java.io.Serializable

sealed class Error(): Serializable {

    class Network internal constructor(
        val exception: Exception?=null
    ): Error()

    class Upload internal constructor(val description: String?, val exception: SNSException.Api? = null): Error()

    class Common internal constructor(val exception: Exception?=null): Error()

    class Init internal constructor(val exception: Exception? = null): Error()

}
