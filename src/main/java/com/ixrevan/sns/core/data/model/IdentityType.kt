/*
 * Lists the document types, each with its wire string and a frame drawable. It maps these strings
 * to and from JSON through the nested Gson adapter and looks up localized titles from them. It
 * also says whether a type has a back side.
 */
package com.ixrevan.sns.core.data.model

import android.content.Context

import androidx.annotation.DrawableRes

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.annotations.JsonAdapter
import com.ixrevan.sns.core.R
import com.ixrevan.sns.core.common.asHtml
import com.ixrevan.sns.core.common.getStringResource

import java.lang.reflect.Type

/**
 * Доступные типы документов.
 */
@JsonAdapter(IdentityType.Companion.Serializer::class)
enum class IdentityType(val value: String, @DrawableRes val frameId: Int = R.drawable.sns_bg_utility_bill) {
    /**
     * No constant passes frameId, so every type uses the utility-bill default drawable.
     */
    Agreement("AGREEMENT"),
    BankCard("BANK_CARD"),
    BankStatement("BANK_STATEMENT"),
    CompanyDoc("COMPANY_DOC"),
    Contract("CONTRACT"),
    Drivers("DRIVERS"),
    DriversTranlsation("DRIVERS_TRANSLATION"),
    EmploymentCertificate("EMPLOYMENT_CERTIFICATE"),
    IdCard("ID_CARD"),
    IdDocPhoto("ID_DOC_PHOTO"),
    IncomeSource("INCOME_SOURCE"),
    InvestorDoc("INVESTOR_DOC"),
    LegalEntity("LEGAL_ENTITY"),
    MRZDocument("MRZ_DOCUMENT"),
    Passport("PASSPORT"),
    PaymentMethod("PAYMENT_METHOD"),
    PaymentSelfie("PAYMENT_SELFIE"),
    PowerOfAttorney("POWER_OF_ATTORNEY"),
    ProfileImage("PROFILE_IMAGE"),
    ProfileScreenshot("PROFILE_SCREENSHOT"),
    ProofOfPayment("PROOF_OF_PAYMENT"),
    ResidencePermit("RESIDENCE_PERMIT"),
    SNILS("SNILS"),
    Selfie("SELFIE"),
    StudentId("STUDENT_ID"),
    TransparencyRegistryExtract("TRANSPARENCY_REGISTRY_EXTRACT"),
    TravelPassport("TRAVEL_PASSPORT"),
    UtilityBill("UTILITY_BILL"),
    VehiclePassport("VEHICLE_PASSPORT"),
    VehicleRegistrationCertificate("VEHICLE_REGISTRATION_CERTIFICATE"),
    VideoSelfie("VIDEO_SELFIE"),
    Visa("VISA"),
    WorkPatent("WORK_PATENT"),
    WorkPermit("WORK_PERMIT"),
    Other("OTHER");

    /**
     * The resource name is built from the wire value, so Passport looks up
     * "sns_iddoc_type_PASSPORT". The value is also passed to getStringResource, and the result
     * goes through asHtml.
     */
    fun getTitle(context: Context): CharSequence {
        val rName = "sns_iddoc_type_${value}"
        return context.getStringResource(rName, value).asHtml()
    }

    companion object {

        /**
         * Unknown strings fall back to Other rather than throwing, so "FOO" gives Other. It scans
         * values() linearly, and the first match wins.
         */
        fun get(value: String) = values().firstOrNull { it.value == value } ?: Other

        class Serializer: JsonSerializer<IdentityType>, JsonDeserializer<IdentityType> {

            /**
             * Because this goes through get(), unrecognized JSON strings become Other. It expects
             * a JSON primitive, and asString fails on objects or arrays.
             */
            override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): IdentityType = get(json.asString)

            /**
             * Writes the wire string, not the constant name, so known types round-trip through
             * deserialize.
             */
            override fun serialize(src: IdentityType, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
                return context.serialize(src.value)
            }

        }

    }

}

/**
 * Only Passport and UtilityBill count as single-sided; every other type, including Selfie and
 * Other, returns true.
 */
fun IdentityType.hasBackSide(): Boolean = when(this) {
    IdentityType.Passport, IdentityType.UtilityBill -> false
    else -> true
}
