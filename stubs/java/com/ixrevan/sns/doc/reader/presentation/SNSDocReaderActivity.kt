// Stand-in for the identity-verification SDK's document reader screen (outside code that can't be had): only the
// intent the preview screen starts it with; the reader is not rebuilt.
package com.ixrevan.sns.doc.reader.presentation

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.DocumentType
import com.ixrevan.sns.core.data.model.IdentitySide

class SNSDocReaderActivity : AppCompatActivity() {
    companion object {
        @Suppress("UNUSED_PARAMETER")
        fun newIntent(context: Context, applicant: Applicant, type: DocumentType, side: IdentitySide?) =
            Intent(context, SNSDocReaderActivity::class.java)
    }
}
