// Stand-in for the Credential Manager (androidx.credentials) and Google ID token classes
// (com.google.android.libraries.identity.googleid) that SignInActivity names: instead of asking
// Google Play services, it builds an unsigned ID token for the device's Google account.
package unnamed

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context
import android.os.Bundle
import android.util.Base64
import org.json.JSONObject
import java.util.UUID

open class Credential(val type: String, val data: Bundle)

class CustomCredential(type: String, data: Bundle) : Credential(type, data)

class CredentialResponse(val credential: Credential)

class CredentialException(message: String) : Exception(message)

class GoogleIdTokenParsingException(message: String) : Exception(message)

class GoogleIdOption(
    val serverClientId: String,
    val filterByAuthorizedAccounts: Boolean,
    val autoSelectEnabled: Boolean
)

class CredentialRequest private constructor(val credentialOptions: List<GoogleIdOption>) {

    class Builder {
        private val options = mutableListOf<GoogleIdOption>()

        fun addCredentialOption(option: GoogleIdOption): Builder {
            options.add(option)
            return this
        }

        fun build(): CredentialRequest {
            require(options.isNotEmpty()) { "credentialOptions should not be empty" }
            return CredentialRequest(options.toList())
        }
    }
}

class GoogleIdTokenCredential(val idToken: String) {

    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL =
            "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        const val BUNDLE_KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"

        fun createFrom(data: Bundle): GoogleIdTokenCredential {
            val idToken = data.getString(BUNDLE_KEY_ID_TOKEN)
                ?: throw GoogleIdTokenParsingException("The bundle holds no ID token")
            return GoogleIdTokenCredential(idToken)
        }
    }
}

class CredentialManager {

    companion object {
        fun create(context: Context): CredentialManager = CredentialManager()
    }

    suspend fun getCredential(context: Context, request: CredentialRequest): CredentialResponse {
        val accountManager = AccountManager.get(context)
        // Takes the first Google account on the device with no account chooser, where the real
        // Credential Manager shows Google's sign-in sheet.
        val account = accountManager.getAccountsByType("com.google").firstOrNull()
            ?: throw CredentialException("No credentials available")
        val data = Bundle()
        data.putString(
            GoogleIdTokenCredential.BUNDLE_KEY_ID_TOKEN,
            buildIdToken(accountManager, account, request.credentialOptions.first().serverClientId)
        )
        return CredentialResponse(CustomCredential(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data))
    }

    private fun buildIdToken(accountManager: AccountManager, account: Account, audience: String): String {
        val header = JSONObject()
            .put("alg", "none")
            .put("typ", "JWT")
        val payload = JSONObject()
            .put("iss", "https://accounts.google.com")
            .put("aud", audience)
            .put("sub", UUID.nameUUIDFromBytes(account.name.toByteArray()).toString())
            .put("email", account.name)
            .put("name", accountManager.getUserData(account, "name") ?: account.name)
            .put("picture", accountManager.getUserData(account, "picture") ?: "")
        // An unsigned token ("alg": "none") keeps the trailing dot and an empty signature part.
        return encode(header) + "." + encode(payload) + "."
    }

    private fun encode(json: JSONObject): String =
        Base64.encodeToString(json.toString().toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
}
