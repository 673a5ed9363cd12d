/*
 * Shows the sign-in screen and, when the Google button is tapped, asks the credential manager for
 * a Google ID token, hands that token to the view model's registration call, stores the returned
 * user through the session manager and opens the main activity. A progress indicator is shown when
 * the request starts and hidden on each failure branch or when the registration call terminates.
 * Each failure shows a short toast and leaves the user on this screen to try again.
 */
package com.elritix.taptower.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.elritix.taptower.R
import com.elritix.taptower.databinding.ActivitySignInBinding
import com.elritix.taptower.model.UserRegistration
import com.elritix.taptower.utils.CallBacks
import com.elritix.taptower.utils.Global
import com.elritix.taptower.utils.SessionManager
import com.elritix.taptower.utils.ViewModelFactory
import com.elritix.taptower.viewmodel.BaseViewModel
import kotlinx.coroutines.launch
import unnamed.CredentialException
import unnamed.CredentialManager
import unnamed.CredentialRequest
import unnamed.CustomCredential
import unnamed.GoogleIdOption
import unnamed.GoogleIdTokenCredential
import unnamed.GoogleIdTokenParsingException

class SignInActivity : BaseActivity() {
    /**
     * Nullable holders assigned in onCreate; the later !! accesses assume onCreate has already
     * run.
     */
    var  binding: ActivitySignInBinding? = null
    var  viewModel: BaseViewModel? = null
    var sessionManager : SessionManager? = null

    /**
     * Created in onCreate before the click listener is set, so a tap never reaches it
     * uninitialized.
     */
    private lateinit var credentialManager: CredentialManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_in)
        viewModel = ViewModelProvider(
            this,
            ViewModelFactory(BaseViewModel()).createFor()
        ).get(BaseViewModel::class.java)
        initialization()
        Global.createNotificationChannels(this)

        credentialManager = CredentialManager.create(this)

        binding!!.btnGoogle.setOnClickListener {
            // getCredential suspends, so the request runs in a coroutine tied to this activity's
            // lifecycle and is cancelled if the activity is destroyed.
            lifecycleScope.launch {
                initiateGoogleSignIn()
            }
        }
    }

    private fun initialization() {
        sessionManager = SessionManager(this)
    }


    /**
     * The button path uses the default false, so the request is not limited to previously
     * authorized accounts and does not auto-select one.
     */
    private suspend fun initiateGoogleSignIn(filterAccounts: Boolean = false) {
        binding!!.progress.visibility = View.VISIBLE
        val googleIdOption = buildGoogleSignInRequest(filterAccounts)
        val credentialRequest = CredentialRequest.Builder()
            .addCredentialOption(googleIdOption)
            .build()

        try {
            val result = credentialManager.getCredential(this, credentialRequest)
            val credential = result.credential
            // Only a custom credential whose type is the Google ID token type is accepted; any
            // other credential hides the progress and shows a toast.
            if (credential is CustomCredential) {
                if (credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                    try {
                        val googleIdTokenCredential = GoogleIdTokenCredential.createFrom(credential.data)
                        val idToken = googleIdTokenCredential.idToken
                       callRegistrationApi(idToken)
              } catch (e: GoogleIdTokenParsingException) {
                        binding!!.progress.visibility = View.GONE
                        Toast.makeText(this, "An unexpected 4", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    binding!!.progress.visibility = View.GONE
                    Toast.makeText(this, "An unexpected 5", Toast.LENGTH_SHORT).show()
                }
      } else {
                binding!!.progress.visibility = View.GONE
                Toast.makeText(this, "An unexpected 6", Toast.LENGTH_SHORT).show()
            }
        } catch (e: CredentialException) {
            e.message
            // A failed credential request hides the progress before the toast, so the screen is
            // ready for another tap.
            binding!!.progress.visibility = View.GONE
            Toast.makeText(this, "An unexpected 2", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            e.message
            binding!!.progress.visibility = View.GONE
            Toast.makeText(this, "An unexpected 3", Toast.LENGTH_SHORT).show()
        }
    }


    private  fun buildGoogleSignInRequest(filterAccounts : Boolean): GoogleIdOption {
        // An empty client id throws IllegalArgumentException before any request is built.
        val serverClientId = getString(R.string.g_server_client_id)
        if (serverClientId.isNotEmpty()) {    }
        else {    throw IllegalArgumentException("serverClientId should not be empty") }

        // One flag drives both options: true would restrict the choice to authorized accounts and
        // pick one automatically.
        return GoogleIdOption(
            serverClientId = serverClientId,
            filterByAuthorizedAccounts= filterAccounts,
            autoSelectEnabled = filterAccounts
        )
    }

   private fun callRegistrationApi(token : String){
       viewModel!!.registerUser(token, object : CallBacks.OnRegisterApi {
           override fun onSubscribe() {
               binding!!.progress.visibility= View.VISIBLE

           }

           override fun onSuccess(loginData: UserRegistration.Data?) {
               // The user is saved before the main activity starts, and finish removes sign-in
               // from the back stack.
               sessionManager!!.saveUser(loginData)
               startActivity(Intent(this@SignInActivity, MainActivity::class.java))
               finish()
           }

           override fun onError(throwable: Throwable) {
               // Falls back to a generic string when the error has no message; the progress is
               // hidden separately in onTerminate.
               Toast.makeText(this@SignInActivity, throwable.message ?: getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
           }
           override fun onTerminate() {
               binding!!.progress.visibility= View.GONE
               }
       })
   }
}
